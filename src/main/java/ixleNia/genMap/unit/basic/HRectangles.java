package ixleNia.genMap.unit.basic;

import org.roblet.Unit;

/** 用來實作 HRectangle 列表的界面 */
public interface HRectangles extends Unit {	
	
	/**
	 * Returns the stored HRectangle entries as an array.
	 */
	abstract public HRectangle[] list();
	
	abstract public void add(HRectangle objRectangle);
	abstract public void remove(HRectangle objRectangle);

	abstract public void clear();
}
