/*
 * Pairs a LineList with a TextList in one serializable value. Equality and hashing come from both
 * lists, which are compared in order.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;

/** 表示線段和文字加入 */
public class Raster implements Serializable  { 
	

	public Raster(LineList lines,TextList texts){
		this.lines=lines;
		this.texts=texts;
	}
	
	
	public final LineList lines;
	public final TextList texts;
	
	
	public String toString(){
		StringBuffer o = new StringBuffer();
		o.append('(');
		o.append(lines);
		o.append(')');
		o.append('(');
		o.append(texts);
		o.append(')');
		return o.toString();
	}

	
	public boolean equals(Object rOther){
		if(!(rOther instanceof Raster)) return false;
		Raster rast = (Raster)rOther;
		// A null lines or texts field throws here, and hashCode throws as well.
		return (lines.equals(rast.lines) && texts.equals(rast.texts));
	}
	
	
	public int hashCode(){
		// Sum of the two list hashes, each taken from that list's last element.
		return lines.hashCode() + texts.hashCode();
	}
	
}
