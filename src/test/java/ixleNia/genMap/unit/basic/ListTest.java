/*
 * Checks the typed line and text lists and the raster built from them. A list copies the array it
 * is given, iterates in array order and compares element by element using each element's own
 * equality. A raster compares and prints both of its lists. Printing wraps each element in
 * parentheses, and a null array or null element fails with a NullPointerException carrying a fixed
 * message.
 */
package ixleNia.genMap.unit.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ListTest {
	
	private final Line mf_rLineA = new Line(1000,0,2000,0);
	private final Line mf_rLineB = new Line(0,1000,0,2000);
	private final Text mf_rText = new Text(500,0,"A");
	
	@Test
	public void listsCopyTheArrayAndIterateInOrder(){
		Line[] pLines = { mf_rLineA, mf_rLineB };
		LineList rLineList = new LineList(pLines);
		// The source slot is overwritten after construction; the list must still hold the first
		// line, which shows the constructor copies the array.
		pLines[0] = mf_rLineB;
		assertEquals(2, rLineList.size());
		LineIterator rLineIterator = rLineList.iterator();
		// assertSame checks for the very same object, so the copy holds the original elements
		// rather than copies of them.
		assertSame(mf_rLineA, rLineIterator.next());
		assertSame(mf_rLineB, rLineIterator.next());
		assertFalse(rLineIterator.hasNext());
		
		Text[] pTexts = { mf_rText };
		TextList rTextList = new TextList(pTexts);
		pTexts[0] = new Text(0,0,"B");
		TextIterator rTextIterator = rTextList.iterator();
		assertSame(mf_rText, rTextIterator.next());
		assertFalse(rTextIterator.hasNext());
	}
	
	@Test
	public void listsEqualOnlyWithSameElementsInSameOrder(){
		LineList rLineList = new LineList(new Line[]{ mf_rLineA, mf_rLineB });
		// The second line is mf_rLineB with its endpoints swapped; it counts as equal because the
		// comparison goes through Line.equals, which ignores direction.
		assertEquals(rLineList, new LineList(new Line[]{ mf_rLineA, new Line(0,2000,0,1000) }));
		assertFalse(rLineList.equals(new LineList(new Line[]{ mf_rLineB, mf_rLineA })));
		// A list that matches only a prefix is unequal, so the lengths must match as well.
		assertFalse(rLineList.equals(new LineList(new Line[]{ mf_rLineA })));
		TextList rTextList = new TextList(new Text[]{ mf_rText });
		assertFalse(rTextList.equals(new TextList(new Text[]{ new Text(500,0,"B") })));
		
		Raster rRaster = new Raster(rLineList, rTextList);
		assertEquals(rRaster, new Raster(new LineList(new Line[]{ mf_rLineA, mf_rLineB }), new TextList(new Text[]{ mf_rText })));
		// Same lines but an empty text list makes the rasters unequal, so both lists are compared.
		assertFalse(rRaster.equals(new Raster(rLineList, new TextList(new Text[0]))));
	}
	
	@Test
	public void listsAndRastersPrintEachElementInParentheses(){
		LineList rLineList = new LineList(new Line[]{ mf_rLineA, mf_rLineB });
		assertEquals("(1.0 0.0 2.0 0.0)(0.0 1.0 0.0 2.0)", rLineList.toString());
		TextList rTextList = new TextList(new Text[]{ mf_rText });
		assertEquals("(0.5 0.0 \"A\")", rTextList.toString());
		// The raster prints the line list, then the text list, each wrapped in one more pair of
		// parentheses.
		assertEquals("((1.0 0.0 2.0 0.0)(0.0 1.0 0.0 2.0))((0.5 0.0 \"A\"))", new Raster(rLineList, rTextList).toString());
	}
	
	@Test
	public void nullArrayOrElementIsRejected(){
		// fail() is reached only if the constructor returns normally instead of throwing.
		try{ new LineList(null); fail(); }
		catch(NullPointerException r){ assertEquals("Non-null line array expected", r.getMessage()); }
		// The null sits after a valid element, so every element is checked, not just the first.
		try{ new LineList(new Line[]{ mf_rLineA, null }); fail(); }
		catch(NullPointerException r){ assertEquals("Non-null line array element expected", r.getMessage()); }
		try{ new TextList(null); fail(); }
		catch(NullPointerException r){ assertEquals("Non-null line array expected", r.getMessage()); }
		try{ new TextList(new Text[]{ null }); fail(); }
		catch(NullPointerException r){ assertEquals("Non-null line array element expected", r.getMessage()); }
	}
}
