/*
 * Writes one fixed line of text to standard output from each of twenty-one static methods, all
 * using the same text. There are no fields, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.demo2;

public class FirstPrinter {

	/**
	 * The array argument does not affect the result. Null, empty or full arrays give the same one
	 * line, since no element is read.
	 */
	public static void printLine01(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine02(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine03(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine04(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine05(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine06(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine07(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine08(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine09(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine10(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine17(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine18(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine19(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	public static void printLine20(String[] lines) {
		System.out.println("Kgnmue11687");
	}

	/**
	 * The same text as printLine01 is printed, so two calls in a row give two identical lines.
	 */
	public static void printLine21(String[] lines) {
		System.out.println("Kgnmue11687");
	}

}
