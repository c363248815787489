/*
 * Twenty-nine static methods that each write one identical fixed line to standard output, whatever
 * the array they receive holds. No fields exist, so nothing is shared between calls, and they may
 * be called in any order or repeatedly.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB3 {

	/**
	 * Works without an instance; a null, empty or filled array prints the same line, since the
	 * argument never shapes the output.
	 */
	public static void printName1(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName2(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName3(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName4(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName5(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName6(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName7(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName8(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	/**
	 * Each method carries its own copy of the literal, so changing the text in one method leaves
	 * the others printing the old text.
	 */
	public static void printName9(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName10(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName11(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName12(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName13(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName14(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName15(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName16(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	/**
	 * The numbered variant a caller picks makes no difference to the output; swapping printName17
	 * for printName3 prints the same characters.
	 */
	public static void printName17(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName18(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName19(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName20(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName21(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName22(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName23(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName24(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName25(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName26(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName27(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	public static void printName28(String[] person) {
		System.out.println("Ygsmmk41839");
	}

	/**
	 * Calling printName1 and then printName29 writes two identical lines, each ended by the line
	 * separator that println appends.
	 */
	public static void printName29(String[] person) {
		System.out.println("Ygsmmk41839");
	}

}
