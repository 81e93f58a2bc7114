/*
 * Map item at one integer point x,y. equals needs MapItem's identifier and creation time plus the
 * same point, while resembles compares only the point, so any two beacons at the same place
 * resemble each other whatever their identifiers.
 */
package ixleNia.genMap.unit.v2;

public class Beacon
extends MapItem
{
  public final int x;
  public final int y;

  public Beacon (int px, int py)
  {
    x = px;
    y = py;
  }

  /**
   * Keeps pr0's identifier with a fresh creation time, giving a younger version of the same beacon
   * at a new point.
   */
  public Beacon (Beacon pr0, int px, int py)
  {
    super (pr0);
    x = px;
    y = py;
  }

  public boolean equals (Object po)
  {
    // same class?
    if (! (po instanceof Beacon)) return false;
    Beacon that = (Beacon) po;

    return super.equals (that) &&
           x == that.x &&
           y == that.y;
  }

  public int hashCode ()
  {
    return super.hashCode() + x + y;
  }

  public boolean resembles (MapItem po)
  {
    if (! (po instanceof Beacon)) return false;
    Beacon that = (Beacon) po;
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
    psb.append ('>');
    return psb.toString();
  }
}
