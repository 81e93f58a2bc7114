package ixleNia.genMap.unit;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	
	@Test
	public void mainPrintsBanner(){
		// The real stream is kept so the finally block restores it even if main throws; otherwise
		// later tests would print into this buffer.
		PrintStream pOut = System.out;
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		System.setOut(new PrintStream(o, true));
		try{
			Main.main(new String[0]);
		}finally{
			System.setOut(pOut);
		}
		String strOut = o.toString();
		assertTrue(strOut, strOut.contains("\nExamplecorp(R) genMap-Einheiten 3.0 (02Apr08)\n"));
		assertTrue(strOut, strOut.contains("\nCopyright (C) 2002-2008  Examplecorp GmbH, Erika Muster\n"));
		assertTrue(strOut, strOut.contains("\nhttp://examplecorp.example\n"));
	}
}
