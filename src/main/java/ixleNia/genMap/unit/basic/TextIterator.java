/*
 * Wraps an Iterator and casts each element it returns to Text. The constructor is package-private,
 * so only this package, such as TextList, creates one.
 */
package ixleNia.genMap.unit.basic;

import java.util.Iterator;

/** 表示一個列表指標 */
public class TextIterator { 
	

	TextIterator(Iterator rIterator){
		mf_rIterator = rIterator;
	}
	
	
	public boolean hasNext(){
		return mf_rIterator.hasNext();
	}
	
	public Text next(){
		return (Text)mf_rIterator.next();
	}
	

	private final Iterator mf_rIterator;
	
}
