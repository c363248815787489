/*
 * Prints one constant line to standard output through any of 47 static methods, each with the same
 * body. No fields or parameters influence the text, so the methods are interchangeable, need no
 * setup and may run in any sequence; repeated calls each add another copy of the same line.
 */
package cn.talrolor.make.sample3;

public class TracePrinter {
	/**
	 * A null or empty args array is fine, since the body never touches it.
	 */
	public static void showTrace01(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace02(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace03(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace04(String[] args) {
		System.out.println("Yysugy68632");
	}
	/**
	 * println ends the text with the line.separator value, so the output is exactly one line on
	 * any platform.
	 */
	public static void showTrace05(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace06(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace07(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace08(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace09(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace10(String[] args) {
		System.out.println("Yysugy68632");
	}
	/**
	 * If standard output was replaced earlier with System.setOut, the line goes to that
	 * replacement stream instead.
	 */
	public static void showTrace11(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace12(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace13(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace14(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace15(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace16(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace17(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace18(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace19(String[] args) {
		System.out.println("Yysugy68632");
	}
	/**
	 * Errors writing to System.out are not thrown to the caller; PrintStream sets an internal flag
	 * that checkError reports.
	 */
	public static void showTrace20(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace21(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace22(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace23(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace24(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace25(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace26(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace27(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace28(String[] args) {
		System.out.println("Yysugy68632");
	}
	/**
	 * No value is returned, so callers see only the printed line.
	 */
	public static void showTrace29(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace30(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace31(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace32(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace33(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace34(String[] args) {
		System.out.println("Yysugy68632");
	}
	/**
	 * The String[] parameter type mirrors main, but because the method is not named main, the JVM
	 * never starts a program here.
	 */
	public static void showTrace35(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace36(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace37(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace38(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace39(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace40(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace41(String[] args) {
		System.out.println("Yysugy68632");
	}
	/**
	 * The literal is a compile-time constant, so no new text is built per call.
	 */
	public static void showTrace42(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace43(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace44(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace45(String[] args) {
		System.out.println("Yysugy68632");
	}
	public static void showTrace46(String[] args) {
		System.out.println("Yysugy68632");
	}
	/**
	 * This last method behaves exactly like showTrace01; adding more numbered copies would change
	 * nothing about existing output.
	 */
	public static void showTrace47(String[] args) {
		System.out.println("Yysugy68632");
	}
}
