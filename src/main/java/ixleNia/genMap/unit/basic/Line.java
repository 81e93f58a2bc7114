/*
 * Immutable serializable segment between two integer points. toString gives four space-separated
 * numbers divided by 1000. equals treats the segment as undirected.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;

public class Line implements Serializable  {

	public final int ax;
	public final int ay;

	public final int bx;
	public final int by;
	
	public Line(int A_x,int A_y, int B_x,int B_y){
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
		
		if(!(rOther instanceof Line))return false;
		
		Line L = (Line)rOther;
		
		// 兩端點相同, 順序可颠倒
		boolean e1 = (this.ax == L.ax && this.ay == L.ay) && (this.bx == L.bx && this.by == L.by);
		// e2 covers the reversed order, so (0,0)-(5,5) equals (5,5)-(0,0).
		boolean e2 = (this.ax == L.bx && this.ay == L.by) && (this.bx == L.ax && this.by == L.ay);
		return (e1 || e2);
	}
	
	public int hashCode(){
		
		// Addition ignores order, so reversed segments, which equals accepts, still get the same
		// hash as equals requires.
		return ax+ay+bx+by;
	}
	
}
