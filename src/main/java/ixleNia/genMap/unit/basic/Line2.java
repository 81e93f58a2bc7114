/*
 * Immutable serializable segment like Line, but its equality is directed. A is compared with A and
 * B with B, so (0,0)-(5,5) and (5,5)-(0,0) are unequal. hashCode is the same order-free sum.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;

public class Line2 implements Serializable  {

	public final int ax;
	public final int ay;

	public final int bx;
	public final int by;
	
	public Line2(int A_x,int A_y, int B_x,int B_y){
		ax=A_x;
		ay=A_y;
		bx=B_x;
		by=B_y;
	}

	public String toString(){
		
		StringBuffer o = new StringBuffer();
		
		o.append(Double.toString(ax/1000.0));
		o.append(' ');
		o.append(Double.toString(ay/1000.0));
		o.append(' ');
		o.append(Double.toString(bx/1000.0));
		o.append(' ');
		o.append(Double.toString(by/1000.0));

		return o.toString();
	
	}
	
	public boolean equals(Object rOther){
		
		if(!(rOther instanceof Line2))return false;
		
		Line2 L = (Line2)rOther;
		
		// Only the stored order is compared; there is no reversed check as in Line.
		if(ax != L.ax)return false;
		if(ay != L.ay)return false;
		if(bx != L.bx)return false;
		if(by != L.by)return false;
		return true;
	}
	
	public int hashCode(){
		
		return ax+ay+bx+by;
	}
	
}
