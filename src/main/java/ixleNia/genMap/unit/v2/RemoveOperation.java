/*
 * Operation carrying a MapItem to remove from the map; toString yields "[Remove " plus the item
 * plus "]".
 */
package ixleNia.genMap.unit.v2;

public class RemoveOperation
implements Operation
{
  public final MapItem m_rMapItem;

  public RemoveOperation (MapItem pr)
  {
    m_rMapItem = pr;
  }

  private static String ms_strHead = "[Remove ";
  public String toString()
  {
    StringBuffer r = new StringBuffer ();
    r.append (ms_strHead);
    r.append (m_rMapItem);
    r.append (']');
    return r.toString();
  }
}
