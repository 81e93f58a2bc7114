/*
 * Immutable serializable value with four integer corners, A to D, and a height h. Nothing checks
 * that the corners form a rectangle. toString prints each number divided by 1000. equals compares
 * all nine fields in declaration order, so the same corners given in another order are unequal.
 * hashCode adds the nine fields.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;

public class HRectangle implements Serializable  {

	/**
	 * Corner coordinates are stored in the integer units that toString divides by 1000, and h uses
	 * the same scale.
	 */
	public final int ax,ay,bx,by,cx,cy,dx,dy,h;
	
	public HRectangle(int A_x,int A_y, int B_x,int B_y, int C_x,int C_y, int D_x,int D_y, int height){
		ax=A_x;
		ay=A_y;
		bx=B_x;
		by=B_y;
		cx=C_x;
		cy=C_y;
		dx=D_x;
		dy=D_y;
		h=height;
	}
	
	/**
	 * For A=(1000,2000) the output begins "HRectangle:(A:(1.0,2.0)" and the close paren comes
	 * after h.
	 */
	public String toString(){
		
		StringBuffer o = new StringBuffer();
		
		o.append("HRectangle:");
		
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

		o.append('C');
		o.append(':');
		o.append('(');
		o.append(Double.toString(cx/1000.0));
		o.append(',');
		o.append(Double.toString(cy/1000.0));
		o.append(')');
		
		o.append(',');
		
		o.append('D');
		o.append(':');
		o.append('(');
		o.append(Double.toString(dx/1000.0));
		o.append(',');
		o.append(Double.toString(dy/1000.0));
		o.append(')');
		
		o.append(',');
		
		o.append('h');
		o.append(':');
		o.append(Double.toString(h/1000.0));
		o.append(')');

		return o.toString();
	
	}
	
	/**
	 * All fields are compared pairwise, so equality depends on which corner is labelled A through
	 * D.
	 */
	public boolean equals(Object rOther){
		
		if(!(rOther instanceof HRectangle))return false;
		
		HRectangle L = (HRectangle)rOther;
		
		if(ax != L.ax)return false;
		if(ay != L.ay)return false;
		if(bx != L.bx)return false;
		if(by != L.by)return false;
		if(cx != L.cx)return false;
		if(cy != L.cy)return false;
		if(dx != L.dx)return false;
		if(dy != L.dy)return false;
		if(h != L.h)return false;
		return true;
	}
	
	public int hashCode(){
		
		// Order-free sum: rectangles listing the same corners in another order share a hash
		// without being equal.
		return ax+ay+bx+by+cx+cy+dx+dy+h;
	}
	
}
