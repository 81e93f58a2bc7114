/*
 * Immutable serializable integer point. toString prints x and y divided by 1000, separated by a
 * space.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;

/** 表示一個點位 */
public class Reflector implements Serializable  { 
	

	public Reflector(int x, int y){
		this.x=x; this.y=y;
	}
	
	
	public final int x;
	public final int y;
	
	
	public String toString(){
		
		StringBuffer o = new StringBuffer();
		
		o.append(Double.toString(x/1000.0));
		o.append(' ');
		o.append(Double.toString(y/1000.0));

		return o.toString();
	
	}

	
	public boolean equals(Object rObject){
		if(!(rObject instanceof Reflector)) return false;
		Reflector other = (Reflector)rObject;
		return (this.x==other.x && this.y==other.y);
	}
	
	
	public int hashCode(){
		// Sum of the coordinates, so (1,2) and (2,1) share a hash but are unequal.
		return x + y;
	}
	
	
}
