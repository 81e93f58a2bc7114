/*
 * Declares a Unit holding Line values in bulk: list, clear, and add taking an array.
 */
package ixleNia.genMap.unit.basic;

import org.roblet.Unit;

/** 用來實作一個線段列表的界面 */
public interface Lines extends Unit {	
	
	abstract public Line[] list();
	
	abstract public void clear();
	
	abstract public void add(Line[] lines);
}
