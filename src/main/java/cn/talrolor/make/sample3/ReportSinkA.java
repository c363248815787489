/*
 * Writes a single fixed line to standard output through static methods that each print the same
 * literal with System.out.println. The class keeps no fields, so calls share no state, need no
 * particular order and can repeat freely, each adding one line. The argument array plays no part
 * in what is printed, so any array, an empty one or null gives the same output.
 */
package cn.talrolor.make.sample3;

public class ReportSinkA {

	/**
	 * Has the same parameter list as a program entry point but is not named main, so the Java
	 * launcher cannot start it; it runs only when other code calls it.
	 */
	public static void emitSelfName01(String[] args) {
		// println ends the text with the platform line separator, so the bytes written differ
		// between systems although the literal does not.
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName02(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName03(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName04(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName05(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName06(String[] args) {
		System.out.println("Oucxwt61866");
	}
	/**
	 * The parameter is a plain String[] rather than varargs, so a caller must pass an array or
	 * null; a call with no arguments does not compile.
	 */
	public static void emitSelfName07(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName08(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName09(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName10(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName11(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName12(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName13(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName14(String[] args) {
		System.out.println("Oucxwt61866");
	}
	/**
	 * Writes the same literal as every other method in this class, so the output cannot show which
	 * of them was called.
	 */
	public static void emitSelfName15(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName16(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName17(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName18(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName19(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName20(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName21(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName22(String[] args) {
		System.out.println("Oucxwt61866");
	}
	/**
	 * System.out is a PrintStream, which reports a failed write by setting an error flag read
	 * through checkError rather than by throwing.
	 */
	public static void emitSelfName23(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName24(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName25(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName26(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName27(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName28(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName29(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName30(String[] args) {
		System.out.println("Oucxwt61866");
	}
	/**
	 * When System.setOut has swapped the stream before the call, the line goes to that replacement
	 * instead.
	 */
	public static void emitSelfName31(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName32(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName33(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName34(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName35(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName36(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName37(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName38(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName39(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName40(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName41(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName42(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName43(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName44(String[] args) {
		System.out.println("Oucxwt61866");
	}
	public static void emitSelfName45(String[] args) {
		System.out.println("Oucxwt61866");
	}
	/**
	 * ReportSinkA through ReportSinkG each print a different literal, so the line tells a reader
	 * which class ran.
	 */
	public static void emitSelfName46(String[] args) {
		System.out.println("Oucxwt61866");
	}

}
