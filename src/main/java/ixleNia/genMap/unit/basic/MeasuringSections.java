/*
 * Declares a Unit holding MeasuringSection values, read through list and changed by add, remove
 * and clear.
 */
package ixleNia.genMap.unit.basic;

import org.roblet.Unit;

/** 用來實作 MeasuringSection 列表的界面 */
public interface MeasuringSections extends Unit {	
	
	abstract public MeasuringSection[] list();
	
	abstract public void add(MeasuringSection objSection);
	abstract public void remove(MeasuringSection objSection);

	abstract public void clear();
}
