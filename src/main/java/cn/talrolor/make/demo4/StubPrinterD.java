/*
 * Nine static methods, printLine01 to printLine09, each printing the same fixed line to standard
 * output without reading their argument or keeping state.
 */
package cn.talrolor.make.demo4;

public class StubPrinterD {

	/**
	 * A null or empty array is fine, because the parameter is never touched.
	 */
	public static void printLine01(String[] ss) {
	    System.out.println("Uuupht25352");
	}

	public static void printLine02(String[] ss) {
	    System.out.println("Uuupht25352");
	}

	public static void printLine03(String[] ss) {
	    System.out.println("Uuupht25352");
	}

	public static void printLine04(String[] ss) {
	    System.out.println("Uuupht25352");
	}

	public static void printLine05(String[] ss) {
	    System.out.println("Uuupht25352");
	}

	public static void printLine06(String[] ss) {
	    System.out.println("Uuupht25352");
	}

	public static void printLine07(String[] ss) {
	    System.out.println("Uuupht25352");
	}

	public static void printLine08(String[] ss) {
	    System.out.println("Uuupht25352");
	}

	public static void printLine09(String[] ss) {
	    System.out.println("Uuupht25352");
	}

}
