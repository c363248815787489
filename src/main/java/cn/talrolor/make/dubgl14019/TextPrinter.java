/*
 * Contains thirty-two static methods, each printing the same fixed text as one line on standard
 * output. Nothing is stored between calls and no method calls another, so each works alone and
 * call order only changes when the identical lines appear. The args array is never consulted, so
 * null or empty arrays are accepted without error.
 */
package cn.talrolor.make.dubgl14019;

/**
 * With only static members, callers use TextPrinter.printTextNN directly; an instance would add no
 * state.
 */
public class TextPrinter {

	/**
	 * For example, printText01(null) and printText01(new String[] {"a"}) both write the same
	 * single line.
	 */
	public static void printText01(String[] args) {
		// println writes the string and then the line separator, so the next output starts on a
		// fresh line.
		System.out.println("Pburcf55853");
	}


	public static void printText02(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText03(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText04(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText05(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText06(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText07(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText08(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText09(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText10(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText11(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText12(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText13(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText14(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText15(String[] args) {
		System.out.println("Pburcf55853");
	}


	/**
	 * Identical to every other body here, so editing the literal in one method changes only that
	 * method's output.
	 */
	public static void printText16(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText17(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText18(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText19(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText20(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText21(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText22(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText23(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText24(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText25(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText26(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText27(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText28(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText29(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText30(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText31(String[] args) {
		System.out.println("Pburcf55853");
	}


	public static void printText32(String[] args) {
		// Ends the series. Each method keeps its own copy of the literal, so keeping them in step
		// needs an edit in all thirty-two.
		System.out.println("Pburcf55853");
	}
}
