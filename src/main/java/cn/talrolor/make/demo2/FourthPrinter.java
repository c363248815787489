/*
 * Writes one fixed line to standard output from each of twenty-three static methods, all with the
 * same text. The class keeps no state, so nothing must be called first and calls can repeat
 * freely. The text differs from that of the other printer classes, so output identifies this class
 * but not the method.
 */
package cn.talrolor.make.demo2;

public class FourthPrinter {

	/**
	 * Output does not depend on the array argument. Null or empty input prints the same line,
	 * because no element is accessed.
	 */
	public static void printLine01(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine02(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine03(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine04(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine05(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine06(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine07(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine08(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine09(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine10(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	/**
	 * println ends the text with the platform line separator, and write errors are only recorded
	 * for checkError, not thrown.
	 */
	public static void printLine11(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine17(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine18(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine19(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine20(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine21(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	public static void printLine22(String[] lines) {
		System.out.println("Lhqbme88778");
	}

	/**
	 * Like the rest of this class, each call adds exactly one line with the same text.
	 */
	public static void printLine23(String[] lines) {
		System.out.println("Lhqbme88778");
	}

}
