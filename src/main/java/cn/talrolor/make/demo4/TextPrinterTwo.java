/*
 * Holds 20 static methods, emitLine01 to emitLine20, and each writes one fixed string followed by
 * a line separator to standard output. The string is the same across this class and unique to it
 * among the printer classes. There are no fields, so calls share nothing.
 */
package cn.talrolor.make.demo4;

public class TextPrinterTwo {

	/**
	 * The args parameter is never read, so null or an empty array causes no failure.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Rmyvme49085");
	}
	/**
	 * This gives the same output as every other method in the class, so a log line cannot show
	 * which of the 20 was called.
	 */
	public static void emitLine10(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine17(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine18(String[] args) {
		System.out.println("Rmyvme49085");
	}
	public static void emitLine19(String[] args) {
		System.out.println("Rmyvme49085");
	}
	/**
	 * This is the last of the 20, so calling each method once writes 20 lines.
	 */
	public static void emitLine20(String[] args) {
		System.out.println("Rmyvme49085");
	}
}
