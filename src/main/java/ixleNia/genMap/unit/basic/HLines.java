/*
 * Declares a Unit holding HLine values, read through list and changed by add, remove and clear.
 */
package ixleNia.genMap.unit.basic;

import org.roblet.Unit;

/** 用來實作 HLine 列表的界面 */
public interface HLines extends Unit {	
	
	abstract public HLine[] list();
	
	abstract public void add(HLine objLine);
	abstract public void remove(HLine objLine);

	abstract public void clear();
}
