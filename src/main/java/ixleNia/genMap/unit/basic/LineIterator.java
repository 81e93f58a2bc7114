/*
 * Wraps an Iterator and casts each element it returns to Line. The constructor is package-private,
 * so only this package, such as LineList, creates one.
 */
package ixleNia.genMap.unit.basic;

import java.util.Iterator;

/** 表示一個列表指標 */
public class LineIterator { 
	

	LineIterator(Iterator rIterator){
		mf_rIterator = rIterator;
	}
	
	
	public boolean hasNext(){
		return mf_rIterator.hasNext();
	}
	
	public Line next(){
		return (Line)mf_rIterator.next();
	}
	

	private final Iterator mf_rIterator;
	
}
