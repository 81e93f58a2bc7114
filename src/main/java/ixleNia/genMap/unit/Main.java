package ixleNia.genMap.unit;

public class Main {
	
	private static final void outOrigin(){
		// A newline starts and ends the text, so together with println the banner has one blank
		// line above it and one below.
		System.out.println("\n"+mfs_strCorps+' '+mfs_strProgram+"\n"+mfs_strCopy+"\n"+mfs_strDomain+"\n");
		System.out.flush();
	}
	
	public static void main(String[] args){
		outOrigin();
	}
	
	private static final String mfs_strCorps="Examplecorp(R)";
	private static final String mfs_strProgram="genMap-Einheiten 3.0 (02Apr08)";
	private static final String mfs_strCopy="Copyright (C) 2002-2008  Examplecorp GmbH, Erika Muster";
	private static final String mfs_strDomain="http://examplecorp.example";
}
