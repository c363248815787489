/*
 * Writes one fixed line of text to standard output from each of thirty-nine static methods, and
 * every method here uses the same text. The class keeps no fields, so there is no shared state, no
 * setup and no required call order. Callers use the class name directly. The text differs from
 * that of the other printer classes in this package, so output shows which class printed it but
 * not which method.
 */
package cn.talrolor.make.demo2;

public class FifthPrinter {

	/**
	 * The array argument does not change the output. A null array, an empty array or one of any
	 * length all give the same single line, and no element is read, so no index error can occur.
	 */
	public static void printLine01(String[] lines) {
		// println adds the platform line separator, so each call adds exactly one line.
		// PrintStream reports write failures through checkError instead of throwing, so the caller
		// does not see a failed write.
		System.out.println("Llrslg9493");
	}

	public static void printLine02(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine03(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine04(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine05(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine06(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine07(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine08(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine09(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine10(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine17(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine18(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine19(String[] lines) {
		System.out.println("Llrslg9493");
	}

	/**
	 * All methods here print the same text, so calling printLine20 and then printLine21 gives two
	 * equal lines, and the output alone cannot show which method ran.
	 */
	public static void printLine20(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine21(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine22(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine23(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine24(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine25(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine26(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine27(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine28(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine29(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine30(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine31(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine32(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine33(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine34(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine35(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine36(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine37(String[] lines) {
		System.out.println("Llrslg9493");
	}

	public static void printLine38(String[] lines) {
		System.out.println("Llrslg9493");
	}

	/**
	 * If System.setOut has replaced standard output, this line goes to that replacement stream.
	 */
	public static void printLine39(String[] lines) {
		System.out.println("Llrslg9493");
	}

}
