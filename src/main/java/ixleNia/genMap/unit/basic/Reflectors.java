/*
 * Declares a Unit holding Reflector points: list, clear, and add taking an array.
 */
package ixleNia.genMap.unit.basic;

import org.roblet.Unit;

/** 用來實作一個點位列表的界面 */
public interface Reflectors extends Unit {	
	
	abstract public Reflector[] list();
	
	abstract public void clear();
	
	abstract public void add(Reflector[] pPointElements);
}
