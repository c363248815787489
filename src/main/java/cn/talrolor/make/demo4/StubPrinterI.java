/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo4;

public class StubPrinterI {

	public static void printLine01(String[] ss) {
	    System.out.println("Xrrrvh56894");
	}

	public static void printLine02(String[] ss) {
	    System.out.println("Xrrrvh56894");
	}

	public static void printLine03(String[] ss) {
	    System.out.println("Xrrrvh56894");
	}

}
