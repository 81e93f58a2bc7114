/*
 * Declares a Unit holding Line2 values with list, add and remove. It has no clear.
 */
package ixleNia.genMap.unit.basic;

import org.roblet.Unit;

/** 用來實作 Line2 列表的界面 */
public interface Lines2 extends Unit {	
	
	abstract public Line2[] list();
	
	abstract public void add(Line2 objLine);
	abstract public void remove(Line2 objLine);

}
