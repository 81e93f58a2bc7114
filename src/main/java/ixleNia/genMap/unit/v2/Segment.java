/*
 * Unnamed map item between points (ax,ay) and (bx,by). equals and resembles both ignore direction;
 * the copy constructor keeps the parent's identifier with a new time and new endpoints.
 */
package ixleNia.genMap.unit.v2;

public class Segment
extends MapItem
{
  public final int ax;
  public final int ay;
  public final int bx;
  public final int by;

  public Segment (int pax, int pay, int pbx, int pby)
  {
    ax = pax;
    ay = pay;
    bx = pbx;
    by = pby;
  }

  public Segment (Segment pr0, int pax, int pay, int pbx, int pby)
  {
    super (pr0);
    ax = pax;
    ay = pay;
    bx = pbx;
    by = pby;
  }

  public boolean equals (Object po)
  {
    // same class?
    if (! (po instanceof Segment)) return false;
    Segment that = (Segment) po;

    // The parentheses make super.equals guard both alternatives, same order or swapped; e.g.
    // (0,0)-(5,1) equals (5,1)-(0,0) when identifier and time also match.
    return super.equals (that) &&
           (ax == that.ax &&
            ay == that.ay &&
            bx == that.bx &&
            by == that.by ||
            ax == that.bx &&
            ay == that.by &&
            bx == that.ax &&
            by == that.ay);
  }

  public int hashCode ()
  {
    // ax+bx is unchanged by swapping endpoints, so segments that are equal hash equally.
    return super.hashCode() + ax + bx;
  }

  public boolean resembles (MapItem po)
  {
    if (! (po instanceof Segment)) return false;
    Segment that = (Segment) po;
    // Only the two endpoint orderings are tested, so any segment with the same endpoints resembles
    // this one regardless of identifier or age.
    return ax == that.ax &&
            ay == that.ay &&
            bx == that.bx &&
            by == that.by ||
            ax == that.bx &&
            ay == that.by &&
            bx == that.ax &&
            by == that.ay;
  }

  public String toString ()
  {
    StringBuffer psb = new StringBuffer ();
    psb.append ('<');
    psb.append (getClass().getName());
    psb.append (' ');
    psb.append (super.toString());
    psb.append (' ');
    psb.append (ax);
    psb.append (',');
    psb.append (ay);
    psb.append (',');
    psb.append (bx);
    psb.append (',');
    psb.append (by);
    psb.append ('>');
    return psb.toString();
  }
}
