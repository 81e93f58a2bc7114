/*
 * Serializable list of Text values, copied from an array when built and never changed after that.
 * Reading is through size, iterator, which yields a TextIterator over the inner ArrayList, and
 * toString. equals compares in order, and hashCode uses only the last element.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/** 表示一個文字列表 */
public class TextList implements Serializable { 
	

	public TextList(Text[] pTextElements){
		
		mf_rArrayList = new ArrayList();
		
		// A null array throws, while an empty one gives an empty list.
		if(pTextElements==null)throw new NullPointerException("Non-null line array expected");
		
		for(int n=0; n<pTextElements.length; ++n){
			// Null elements are refused, so equals and hashCode can call methods on each element
			// directly.
			if(pTextElements[n]==null)throw new NullPointerException("Non-null line array element expected");
			mf_rArrayList.add(pTextElements[n]);
		}
		
	}
	
	
	public int size(){
		return mf_rArrayList.size();
	}
	
	
	public TextIterator iterator(){
		return new TextIterator(mf_rArrayList.iterator());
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
		
		if(!(rObject instanceof TextList)) return false;
		
		TextList other = (TextList)rObject;
		
		// Comparing sizes first keeps b.next() from running past the end of the other list.
		if(mf_rArrayList.size() != other.mf_rArrayList.size())
			return false;
		
		Iterator a,b;
		a = mf_rArrayList.iterator();
		b = other.mf_rArrayList.iterator();
		
		while(a.hasNext()){
			// Pairs are compared in stored order, so a reordered list is unequal.
			if(!a.next().equals(b.next()))
				return false;
		}
		
		return true;
	}
	
	
	/**
	 * An empty list hashes to 0. Equal lists share their last element, so their hashes agree.
	 */
	public int hashCode(){
		int a = 0;
		
		// 只取最後一個元素的雜湊值
		for ( Object element : mf_rArrayList )
			a = element.hashCode();
		
		return a;
	}
	
	
	/**
	 * Set only in the constructor and holds only Text objects.
	 */
	private final ArrayList mf_rArrayList;
	
}
