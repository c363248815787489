/*
 * Twenty-two static methods each print one constant string literal and a line separator to
 * System.out. The class has no fields, ignores every argument and requires no calling order, so n
 * calls produce n identical lines.
 */
package cn.talrolor.make.cngwe45233;

public class NamePrinterTwo {

	/**
	 * The String[] parameter has the shape of a main method's, but with this name the JVM never
	 * treats the method as an entry point, and the array is not used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dyvonp8217");
	}

	/**
	 * println on System.out throws no checked exception, so callers need no try block. Write
	 * errors are only recorded in the stream's error flag.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dyvonp8217");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dyvonp8217");
	}

}
