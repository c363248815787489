/*
 * Holds 24 static methods, emitLine01 to emitLine24, and each prints the same fixed string plus a
 * line separator to standard output. None of them reads its argument or any field. Calls therefore
 * need no set order and can be repeated.
 */
package cn.talrolor.make.demo4;

public class TextPrinterFive {

	/**
	 * The args array is ignored, so null is accepted. For example, calling this once and then
	 * emitLine24 once writes two identical lines.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Snmiir206");
	}
	/**
	 * This class's string differs from the one in every other printer class, so a line of output
	 * shows that this class printed it, but not which of its 24 methods did.
	 */
	public static void emitLine10(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine17(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine18(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine19(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine20(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine21(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine22(String[] args) {
		System.out.println("Snmiir206");
	}
	public static void emitLine23(String[] args) {
		System.out.println("Snmiir206");
	}
	/**
	 * This is the last of the 24, so calling each method once writes 24 lines in total.
	 */
	public static void emitLine24(String[] args) {
		System.out.println("Snmiir206");
	}
}
