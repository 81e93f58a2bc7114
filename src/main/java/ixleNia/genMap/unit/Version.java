/*
 * Declares a Unit that reports major, minor and patch numbers as ints.
 */
package ixleNia.genMap.unit;

import org.roblet.Unit;

/** 版本資訊, 依序為主版本, 次版本與修補版本 */
public interface Version extends Unit {
	
	abstract public int getMajor();
	abstract public int getMinor();
	abstract public int getPatch();
}
