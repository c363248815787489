/*
 * Provides twenty-nine stateless static methods, and every one prints the same fixed literal as a
 * single line on standard output. They share no state, so calls need no setup and no set order.
 * Passing null, an empty array or any other String[] gives the same line.
 */
package cn.talrolor.make.sample2;

/**
 * 打印工具类
 */
public class PrinterBeta2 {

	/**
	 * Each call writes the literal and then a line separator. With two calls in a row, the text
	 * appears on two separate lines rather than joined.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Khbfxv85115");
	}

	/**
	 * The text goes to whatever stream System.out refers to when the call runs. A test can capture
	 * it by calling System.setOut with a PrintStream over a ByteArrayOutputStream before this
	 * call.
	 */
	public static void printBeta15(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta27(String[] args) {
		System.out.println("Khbfxv85115");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Khbfxv85115");
	}

	/**
	 * This is the last of the twenty-nine methods, and its output is the same as that of
	 * printBeta01.
	 */
	public static void printBeta29(String[] args) {
		System.out.println("Khbfxv85115");
	}
}
