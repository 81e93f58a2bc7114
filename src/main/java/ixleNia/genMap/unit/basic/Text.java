/*
 * Immutable serializable text placed at an integer point. equals needs equal coordinates and equal
 * text.
 */
package ixleNia.genMap.unit.basic;

import java.io.Serializable;

/** 表示一個位於某點位的文字 */
public class Text implements Serializable  { 
	

	public Text(int x,int y, String text){
		this.x=x; this.y=y; this.text=text;
	}
	
	
	public final int x;
	public final int y;
	public final String text;
	
	
	public String toString(){
		
		StringBuffer o = new StringBuffer();
		
		o.append(Double.toString(x/1000.0));
		o.append(' ');
		o.append(Double.toString(y/1000.0));
		// The text is quoted as written, so a quote inside it is not escaped.
		o.append(" \"");
		o.append(text);
		o.append('\"');

		return o.toString();
	
	}

	
	public boolean equals(Object rObject){
		if(!(rObject instanceof Text)) return false;
		Text other = (Text)rObject;
		// A null text makes this throw NullPointerException, and hashCode throws too.
		return (this.x==other.x && this.y==other.y && this.text.equals(other.text));
	}
	
	
	public int hashCode(){
		return x + y + text.hashCode();
	}
	
	
}
