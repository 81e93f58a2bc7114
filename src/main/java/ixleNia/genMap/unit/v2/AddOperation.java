/*
 * Operation carrying a MapItem to add to the map; toString yields "[Add " plus the item plus "]".
 */
package ixleNia.genMap.unit.v2;

public class AddOperation
implements Operation
{
  public final MapItem m_rMapItem;

  public AddOperation (MapItem pr)
  {
    m_rMapItem = pr;
  }

  private static String ms_strHead = "[Add ";
  public String toString()
  {
    StringBuffer r = new StringBuffer ();
    r.append (ms_strHead);
    r.append (m_rMapItem);
    r.append (']');
    return r.toString();
  }
}
