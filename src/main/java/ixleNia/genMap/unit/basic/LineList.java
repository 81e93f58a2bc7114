/*
 * Serializable list of Line values, copied element by element from an array when built and fixed
 * after that. Reading is through size, iterator, which wraps the inner ArrayList iterator in a
 * LineIterator, and toString. equals is ordered element by element.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/** 表示一個線段列表 */
public class LineList implements Serializable { 
	

	public LineList(Line[] pLineElements){
		
		mf_rArrayList = new ArrayList();
		
		// A null array throws. An empty array gives an empty list.
		if(pLineElements==null)throw new NullPointerException("Non-null line array expected");
		
		for(int n=0; n<pLineElements.length; ++n){
			// A null element throws, so a list never holds null, and equals and hashCode can call
			// methods on elements without a check.
			if(pLineElements[n]==null)throw new NullPointerException("Non-null line array element expected");
			mf_rArrayList.add(pLineElements[n]);
		}
		
	}
	
	
	public int size(){
		return mf_rArrayList.size();
	}
	
	
	public LineIterator iterator(){
		return new LineIterator(mf_rArrayList.iterator());
	}
	
	
	public String toString(){
		StringBuffer o = new StringBuffer();
		Iterator ite = mf_rArrayList.iterator();
		
		while(ite.hasNext()){
			o.append('(');
			o.append(ite.next());
			o.append(')');
		}

		return o.toString();
	}

	
	public boolean equals(Object rObject){
		
		if(!(rObject instanceof LineList)) return false;
		
		LineList other = (LineList)rObject;
		
		// Equal sizes must be checked first so that b.next() below cannot run past the other list.
		if(mf_rArrayList.size() != other.mf_rArrayList.size())
			return false;
		
		Iterator a,b;
		a = mf_rArrayList.iterator();
		b = other.mf_rArrayList.iterator();
		
		// Order matters, so the same lines in another order are unequal, although each Line itself
		// ignores direction.
		while(a.hasNext()){
			if(!a.next().equals(b.next()))
				return false;
		}
		
		return true;
	}
	
	
	/**
	 * An empty list hashes to 0. Equal lists have equal last elements, so they hash alike.
	 */
	public int hashCode(){
		int a = 0;
		
		// 只取最後一個元素的雜湊值
		for ( Object element : mf_rArrayList )
			a = element.hashCode();
		
		return a;
	}
	
	
	/**
	 * Filled only by the constructor and never changed later; it holds Line objects.
	 */
	private final ArrayList mf_rArrayList;
	
}
