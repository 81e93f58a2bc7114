/*
 * Map item wrapping a Raster. equals adds Raster.equals to MapItem's identifier and time check,
 * while resembles uses the raster alone, so items with equal rasters resemble even under different
 * identifiers.
 */
package ixleNia.genMap.unit.v2;

import ixleNia.genMap.unit.basic.Raster;

public class RasterItem
extends MapItem
{
  public final Raster mf_rRaster;

  public RasterItem (Raster pr)
  {
    mf_rRaster = pr;
  }

  /**
   * Keeps the parent's identifier and stamps a new time, making a younger version that carries a
   * new raster.
   */
  public RasterItem (RasterItem pr0, Raster pr)
  {
    super (pr0);
    mf_rRaster = pr;
  }

  public boolean equals (Object po)
  {
    if (! (po instanceof RasterItem)) return false;
    RasterItem that = (RasterItem) po;
    return super.equals (that) &&
           mf_rRaster.equals (that.mf_rRaster);
  }

  public int hashCode ()
  {
    // A null raster makes this, equals and resembles throw NullPointerException.
    return super.hashCode() + mf_rRaster.hashCode();
  }

  public boolean resembles (MapItem po)
  {
    if (! (po instanceof RasterItem)) return false;
    RasterItem that = (RasterItem) po;
    return mf_rRaster.equals (that.mf_rRaster);
  }

  public String toString()
  {
    StringBuffer psb = new StringBuffer();
    psb.append ('<');
    psb.append (getClass().getName());
    psb.append (' ');
    psb.append (super.toString());
    psb.append (' ');
    psb.append (mf_rRaster);
    psb.append ('>');
    return psb.toString();
  }
}
