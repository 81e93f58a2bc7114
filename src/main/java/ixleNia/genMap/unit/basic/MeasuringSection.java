/*
 * Immutable serializable segment carrying a name. equals needs equal names and the same two end
 * points in either order. hashCode adds the name's hash to the order-free coordinate sum, so
 * reversed equal sections hash alike.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;

public class MeasuringSection implements Serializable  {

	public final String name;
	
	public final int ax;
	public final int ay;

	public final int bx;
	public final int by;
	
	public MeasuringSection(String name,int A_x,int A_y, int B_x,int B_y){
		this.name=name;
		ax=A_x;
		ay=A_y;
		bx=B_x;
		by=B_y;
	}
	
	public String toString(){
		
		StringBuffer o = new StringBuffer();
		
		o.append("MeasuringSection:");
		
		o.append('(');

		o.append("name");
		o.append(':');
		o.append(name);
		
		o.append(',');
		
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
		
		o.append(')');

		return o.toString();
	
	}
	
	public boolean equals(Object rOther){
		if(!(rOther instanceof MeasuringSection))return false;
		MeasuringSection L = (MeasuringSection)rOther;
		// 名稱要一致.
		if(!name.equals(L.name))return false;
		// 所有座標必須相同(可颠倒順序)
		boolean e1,e2;
		e1 = (this.ax == L.ax && this.ay == L.ay) && (this.bx == L.bx && this.by == L.by);
		// The reversed match lets "s" (0,0)-(5,5) equal "s" (5,5)-(0,0).
		e2 = (this.ax == L.bx && this.ay == L.by) && (this.bx == L.ax && this.by == L.ay);
		return (e1 || e2);
	}
	
	public int hashCode(){
		// Equal names hash alike and the coordinate sum ignores order, so the hash stays
		// consistent with equals.
		return name.hashCode() + ax+ay+bx+by;
	}
	
}
