/*
 * Thirty-nine static methods, printLine01 through printLine39, each print the same fixed string
 * followed by a line separator to standard output. No method reads its args parameter, so a null
 * or empty array behaves the same as any other array. The class has no fields and no shared state,
 * and no method calls another. Calls may therefore come in any order, and each call writes exactly
 * one line.
 */
package cn.talrolor.make.demo5;

public class ListPrinter {
	/**
	 * The String[] parameter has the shape of a main method's, but the body never touches it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine03(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine04(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine05(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine06(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine07(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine08(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine09(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	/**
	 * Output goes through System.out, so if a caller has redirected standard output with
	 * System.setOut, the line lands wherever that stream points instead of the console.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine11(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine12(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine13(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine14(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine15(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine16(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine17(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine18(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine19(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	/**
	 * Every method here repeats the same body, so changing the text in one leaves the others
	 * printing the old value; each copy has to be edited on its own.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine21(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine22(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine23(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine24(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine25(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine26(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine27(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine28(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine29(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	/**
	 * Concurrent calls from several threads each still write a whole line through System.out, but
	 * the order of those lines between threads is not fixed.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine31(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine32(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine33(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine34(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine35(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine36(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine37(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	public static void printLine38(String[] args) {
		System.out.println("Aoxqyg18000");
	}

	/**
	 * printLine39 closes the numbered run. Nothing in the class counts or looks up these methods
	 * by number, so the numbering carries no behaviour.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Aoxqyg18000");
	}
}
