/*
 * Seventeen static methods each write one fixed string literal and a line separator to System.out.
 * They take a String array they never read, keep no state and do not call one another. Any
 * sequence of calls simply appends that many identical lines.
 */
package cn.talrolor.make.cngwe45233;

public class NamePrinterSix {

	/**
	 * A null or empty args array is accepted and changes nothing, since the parameter is never
	 * read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fyyynd4323");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fyyynd4323");
	}

	/**
	 * This is the last of the seventeen methods, and its literal matches the other sixteen
	 * exactly. Keeping them consistent means editing every copy.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Fyyynd4323");
	}

}
