/*
 * Declares a Unit holding Raster values: list, clear, and add taking an array.
 */
package ixleNia.genMap.unit.basic;

import org.roblet.Unit;

/** 用來實作一個 Raster 列表的界面 */
public interface Rasters extends Unit {	
	
	abstract public Raster[] list();
	
	abstract public void clear();
	
	abstract public void add(Raster[] pRasterElements);
}
