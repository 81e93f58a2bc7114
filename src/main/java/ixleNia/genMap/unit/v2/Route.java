/*
 * Named map item joining endpoints (ax,ay) and (bx,by). equals and resembles treat the endpoints
 * as unordered, so a route from A to B matches one from B to A; equals also needs the same
 * identifier and creation time from MapItem. The three constructors taking pr0 derive a younger
 * version that keeps pr0's identifier, changing all fields, only the endpoints, or only the name.
 */
package ixleNia.genMap.unit.v2;

public class Route
extends MapItem
{
  public final String name;
  public final int ax;
  public final int ay;
  public final int bx;
  public final int by;

  public Route (String pname, int pax, int pay, int pbx, int pby)
  {
    name = pname;
    ax = pax;
    ay = pay;
    bx = pbx;
    by = pby;
  }

  public Route (Route pr0, String pname, int pax, int pay, int pbx, int pby)
  {
    super (pr0);
    name = pname;
    ax = pax;
    ay = pay;
    bx = pbx;
    by = pby;
  }

  /**
   * Useful when moving a route
   */
  public Route (Route pr0, int pax, int pay, int pbx, int pby)
  {
    super (pr0);
    name = pr0.name;
    ax = pax;
    ay = pay;
    bx = pbx;
    by = pby;
  }

  /**
   * Useful when renaming the route
   */
  public Route (Route pr0, String pname)
  {
    super (pr0);
    name = pname;
    ax = pr0.ax;
    ay = pr0.ay;
    bx = pr0.bx;
    by = pr0.by;
  }

  public boolean equals (Object po)
  {
    // same class?
    if (! (po instanceof Route)) return false;
    Route that = (Route) po;

    // Since && binds tighter than ||, the parentheses make super.equals and the name apply to both
    // the same-order and swapped-order endpoint tests; e.g. (1,2)-(3,4) equals (3,4)-(1,2) of the
    // same identity and time.
    return super.equals (that) &&
           name.equals (that.name) &&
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
    // Adding ax and bx gives the same hash when endpoints are swapped, keeping it consistent with
    // equals.
    return super.hashCode() + ax + bx;
  }

  public boolean resembles (MapItem po)
  {
    if (! (po instanceof Route)) return false;
    Route that = (Route) po;
    // A null name throws NullPointerException here and in equals.
    return name.equals (that.name) &&
           (ax == that.ax &&
            ay == that.ay &&
            bx == that.bx &&
            by == that.by ||
            ax == that.bx &&
            ay == that.by &&
            bx == that.ax &&
            by == that.ay);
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
