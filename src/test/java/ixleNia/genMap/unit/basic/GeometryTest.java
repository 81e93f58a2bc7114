/*
 * Checks that the geometry values take coordinates in millimetres and print them in metres, and
 * how their equality treats endpoint order. Line and MeasuringSection count reversed endpoints as
 * equal, with matching hash codes. Line2, HLine and HRectangle depend on the order of their
 * points.
 */
package ixleNia.genMap.unit.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GeometryTest {
	
	@Test
	public void millimetresPrintAsMetres(){
		// Each value is divided by 1000: 1500 prints as 1.5, 0 as 0.0 and -500 as -0.5, separated
		// by spaces.
		assertEquals("1.5 0.0 2.0 -0.5", new Line(1500,0,2000,-500).toString());
		assertEquals("1.5 0.0 2.0 -0.5", new Line2(1500,0,2000,-500).toString());
		assertEquals("HLine:(A:(1.5,0.0),B:(2.0,0.0),h:2.5)", new HLine(1500,0,2000,0,2500).toString());
		// The corners print as A to D in constructor order, and the last argument is the height,
		// 250 becoming 0.25.
		assertEquals("HRectangle:(A:(1.5,0.0),B:(2.0,0.0),C:(2.0,1.0),D:(1.5,1.0),h:0.25)",
				new HRectangle(1500,0,2000,0,2000,1000,1500,1000,250).toString());
		assertEquals("MeasuringSection:(name:m1,A:(1.5,0.0),B:(0.0,3.0))",
				new MeasuringSection("m1",1500,0,0,3000).toString());
		assertEquals("1.5 -0.25", new Reflector(1500,-250).toString());
		assertEquals("0.5 0.0 \"A\"", new Text(500,0,"A").toString());
	}
	
	@Test
	public void reversedEndpointsEqualOnlyForUndirectedValues(){
		Line pLine = new Line(1,2,3,4);
		assertEquals(pLine, new Line(3,4,1,2));
		// Equal objects must share a hash code, so the hash cannot depend on which endpoint comes
		// first.
		assertEquals(pLine.hashCode(), new Line(3,4,1,2).hashCode());
		MeasuringSection pSection = new MeasuringSection("m",1,2,3,4);
		assertEquals(pSection, new MeasuringSection("m",3,4,1,2));
		assertEquals(pSection.hashCode(), new MeasuringSection("m",3,4,1,2).hashCode());
		
		assertEquals(new Line2(1,2,3,4), new Line2(1,2,3,4));
		assertFalse(new Line2(1,2,3,4).equals(new Line2(3,4,1,2)));
		assertFalse(new HLine(1,2,3,4,5).equals(new HLine(3,4,1,2,5)));
		// The second rectangle has the same four corners shifted by one place, and it is still
		// unequal, so corner order matters.
		assertFalse(new HRectangle(0,0,1,0,1,1,0,1,5).equals(new HRectangle(1,0,1,1,0,1,0,0,5)));
	}
	
	@Test
	public void nameAndTextMustMatch(){
		// Equal coordinates are not enough: the section name is compared too.
		assertFalse(new MeasuringSection("m",1,2,3,4).equals(new MeasuringSection("n",1,2,3,4)));
		assertFalse(new Line(1,2,3,4).equals(new Line(1,2,3,5)));
		assertEquals(new Text(1,2,"a"), new Text(1,2,"a"));
		assertFalse(new Text(1,2,"a").equals(new Text(1,2,"b")));
		assertFalse(new Reflector(1,2).equals(new Reflector(2,1)));
	}
}
