/*
 * Groups static methods that each print one fixed text line to standard output, with no fields and
 * no interaction between them. Callers pick a method by its exact name. The numeric suffixes skip
 * values and are not in declaration order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA
{  public static void printName1(String[] args) {
  	
	// Writes the literal plus a line separator to System.out. The args array is never read, so
	// null or an empty array both work.
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName2(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName3(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName4(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

/**
 * Declared between printName4 and printName8; declaration order has no effect on lookup or
 * behavior in Java.
 */
public static void printName24(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName25(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName26(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName8(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName9(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName10(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName11(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName12(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName13(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName14(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName15(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName27(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName17(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName18(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName19(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName28(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName21(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

public static void printName22(String[] args) {
  	
	System.out.println("Abhpkh14106");
	  	
	}

/**
 * Like the others, it returns nothing and keeps no count, so repeated calls print repeated
 * identical lines.
 */
public static void printName23(String[] args) {
  	
	System.out.println("Abhpkh14106");
	
  }

}
