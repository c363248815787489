/*
 * Writes one fixed line to standard output from each of twenty-two static methods, all printing
 * the same text. No fields exist, so there is no shared state, no setup and no required order of
 * calls. Output shows that this class printed it, but not which method.
 */
package cn.talrolor.make.demo2;

public class SecondPrinter {

	/**
	 * The array argument plays no part in the result. A null, empty or long array all give the
	 * same single line, and no element is read.
	 */
	public static void printLine01(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine02(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine03(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine04(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine05(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine06(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine07(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine08(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine09(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine10(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	/**
	 * As with the other methods here, each call adds one line. A failed write is kept for
	 * PrintStream.checkError instead of being thrown.
	 */
	public static void printLine12(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine17(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine18(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine19(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine20(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	public static void printLine21(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

	/**
	 * If standard output has been swapped with System.setOut, this text goes to the new stream.
	 */
	public static void printLine22(String[] lines) {
		System.out.println("Ktkvdc45517");
	}

}
