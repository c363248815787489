/*
 * Holds 17 static methods, emitLine01 to emitLine17, and each prints the same fixed string to
 * standard output. They keep no state and read no arguments, so calls can happen in any order or
 * number.
 */
package cn.talrolor.make.demo4;

public class TextPrinterThree {

	/**
	 * Passing null for args is fine because the parameter is never used; the name is not main, so
	 * the JVM will not start a program here.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine10(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Sancht2310");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Sancht2310");
	}
	/**
	 * This is the last of the 17, so calling each method once prints 17 identical lines.
	 */
	public static void emitLine17(String[] args) {
		System.out.println("Sancht2310");
	}
}
