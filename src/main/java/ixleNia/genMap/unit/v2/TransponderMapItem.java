/*
 * Map item with a four-character code and a position. equals needs MapItem's identifier and time
 * plus the same code and position; resembles drops identifier and time and compares only code and
 * position through the two private helpers. The copy constructor keeps the code and identifier and
 * takes a new position, so a moved transponder becomes a younger version of itself.
 */
package ixleNia.genMap.unit.v2;

public class TransponderMapItem
extends MapItem
{
  public final char mf_cCode3;
  public final char mf_cCode2;
  public final char mf_cCode1;
  public final char mf_cCode0;
  public final int x;
  public final int y;

  public TransponderMapItem (char pcCode3, char pcCode2, char pcCode1, char pcCode0, int px, int py)
  {
    mf_cCode3 = pcCode3;
    mf_cCode2 = pcCode2;
    mf_cCode1 = pcCode1;
    mf_cCode0 = pcCode0;
    x = px;
    y = py;
  }

  public TransponderMapItem (TransponderMapItem pr0, int px, int py)
  {
    super (pr0);
    mf_cCode3 = pr0.mf_cCode3;
    mf_cCode2 = pr0.mf_cCode2;
    mf_cCode1 = pr0.mf_cCode1;
    mf_cCode0 = pr0.mf_cCode0;
    x = px;
    y = py;
  }

  public boolean equals (Object po)
  {
    if (! (po instanceof TransponderMapItem)) return false;
    TransponderMapItem that = (TransponderMapItem) po;
    return super.equals (that) &&
           sameCode (that) &&
           samePosition (that);
  }

  public int hashCode ()
  {
    // The code is left out of the hash; equal items always share x and y, so hashing stays
    // consistent with equals.
    return super.hashCode() + x + y;
  }

  public boolean resembles (MapItem po)
  {
    if (! (po instanceof TransponderMapItem)) return false;
    TransponderMapItem that = (TransponderMapItem) po;
    return sameCode (that) &&
           samePosition (that);
  }

  private boolean sameCode (TransponderMapItem that)
  {
    // Characters are compared one by one from Code3 down to Code0, the same order toString prints
    // them after the position.
    return mf_cCode3 == that.mf_cCode3 &&
           mf_cCode2 == that.mf_cCode2 &&
           mf_cCode1 == that.mf_cCode1 &&
           mf_cCode0 == that.mf_cCode0;
  }

  private boolean samePosition (TransponderMapItem that)
  {
    return x == that.x &&
           y == that.y;
  }

  public String toString ()
  {
    StringBuffer psb = new StringBuffer ();
    psb.append ('<');
    psb.append (getClass().getName());
    psb.append (' ');
    psb.append (super.toString());
    psb.append (' ');
    psb.append (x);
    psb.append (',');
    psb.append (y);
    psb.append (' ');
    psb.append (mf_cCode3);
    psb.append (mf_cCode2);
    psb.append (mf_cCode1);
    psb.append (mf_cCode0);
    psb.append ('>');
    return psb.toString();
  }
}
