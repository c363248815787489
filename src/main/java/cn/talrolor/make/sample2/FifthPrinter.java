/*
 * Writes one fixed text line to standard output from each of a series of static methods whose
 * output does not depend on their input. No fields exist, so the methods share no state and can be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.sample2;

public class FifthPrinter {
	/**
	 * The printed text does not depend on args, so null, an empty array or any contents yield the
	 * same line.
	 */
	public static void printFifth1(String[] args) {
		// println adds the line separator after the literal, so every call ends with a complete
		// line.
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth2(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth3(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth4(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth5(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth6(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth7(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth8(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth9(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth10(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth11(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth12(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth13(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth14(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth15(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth16(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth17(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth18(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth19(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	public static void printFifth20(String[] args) {
		System.out.println("Jmrpbb78561");
	}
	/**
	 * Interchangeable with every other method in this class; each prints the same literal.
	 */
	public static void printFifth21(String[] args) {
		System.out.println("Jmrpbb78561");
	}
}
