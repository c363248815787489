/*
 * Thirty-seven static methods, printLine01 through printLine37, each send one identical fixed line
 * to standard output and return nothing. None uses its args array, none touches a field, and none
 * calls another. Their output therefore does not depend on call order or on how many times a
 * method has run before.
 */
package cn.talrolor.make.demo5;

public class QueuePrinter {
	/**
	 * Because args is never dereferenced, passing null causes no NullPointerException here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	/**
	 * Each call writes the text and then the platform line separator, so n calls give n lines; for
	 * example, three calls give three identical lines.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	/**
	 * The printed string is a compile-time literal, so it is interned and shared by all these
	 * methods, and no new String is built per call.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	/**
	 * System.out is read at each call, so a stream swapped in with System.setOut between two calls
	 * receives only the later lines.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine30(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine31(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine32(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine33(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine34(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine35(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	public static void printLine36(String[] args) {
		System.out.println("Dpaqpi72053");
	}

	/**
	 * printLine37 ends the run and prints exactly what printLine01 prints; no method in the class
	 * varies its output.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Dpaqpi72053");
	}
}
