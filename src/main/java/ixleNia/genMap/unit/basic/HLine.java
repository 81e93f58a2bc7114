/*
 * Immutable serializable value with two integer end points, A and B, and a height h. toString
 * prints every value divided by 1000, so 1500 shows as 1.5. equals matches all five fields, and
 * hashCode adds them.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;

public class HLine implements Serializable  {

	public final int ax;
	public final int ay;

	public final int bx;
	public final int by;
	
	public final int h;
	
	public HLine(int A_x,int A_y, int B_x,int B_y, int height){
		ax=A_x;
		ay=A_y;
		bx=B_x;
		by=B_y;
		h=height;
	}
	
	public String toString(){
		
		StringBuffer o = new StringBuffer();
		
		o.append("HLine:");
		
		o.append('(');
		
		o.append('A');
		o.append(':');
		o.append('(');
		o.append(Double.toString(ax/1000.0));
		o.append(',');
		o.append(Double.toString(ay/1000.0));
		o.append(')');
		
		o.append(',');
		
		o.append('B');
		o.append(':');
		o.append('(');
		o.append(Double.toString(bx/1000.0));
		o.append(',');
		o.append(Double.toString(by/1000.0));
		o.append(')');
		
		o.append(',');

		o.append('h');
		o.append(':');
		o.append(Double.toString(h/1000.0));
		o.append(')');

		return o.toString();
	
	}
	
	/**
	 * Order of ends matters: a copy with A and B swapped is not equal.
	 */
	public boolean equals(Object rOther){
		
		if(!(rOther instanceof HLine))return false;
		
		HLine L = (HLine)rOther;
		
		if(ax != L.ax)return false;
		if(ay != L.ay)return false;
		if(bx != L.bx)return false;
		if(by != L.by)return false;
		if(h != L.h)return false;
		return true;
	}
	
	public int hashCode(){
		
		// The plain sum lets different values share a hash, such as A=(1,2) and A=(2,1), but equal
		// values always hash alike.
		return ax+ay+bx+by+h;
	}
	
}
