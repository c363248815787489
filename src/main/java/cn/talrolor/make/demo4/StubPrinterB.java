/*
 * Ten static methods, printLine01 to printLine10, each writing the same fixed text as one line to
 * standard output, with no shared state.
 */
package cn.talrolor.make.demo4;

public class StubPrinterB {

	/**
	 * The argument is not read, so null is accepted; the method returns nothing.
	 */
	public static void printLine01(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

	public static void printLine02(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

	public static void printLine03(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

	public static void printLine04(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

	public static void printLine05(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

	public static void printLine06(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

	public static void printLine07(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

	public static void printLine08(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

	public static void printLine09(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

	public static void printLine10(String[] ss) {
	    System.out.println("Tmqtng14910");
	}

}
