/*
 * Forty-five static methods each print the same fixed text as one line on standard output. No
 * fields exist, so nothing is shared between calls and no call order is needed. Calling any one of
 * them N times yields N identical lines, and the array argument has no influence on what is
 * printed.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state, and none is needed, because every method here is static.
 */
public class BannerPrinterFour {
	
	/**
	 * The result is the same for a null, empty or non-empty array, since the array is never read.
	 */
	public  static void printBanner01(String[] args) {
		// println writes the text and then the platform line separator. If System.setOut has
		// replaced the stream, the line goes to the replacement instead.
		System.out.println("Uwpico65211");

	}
	public static void printBanner02(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner03(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner04(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner05(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner06(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner07(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner08(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner09(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner10(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner11(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner12(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner13(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner14(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner15(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner16(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner17(String[] args) {
		System.out.println("Uwpico65211");

	}
	public static void printBanner18(String[] args) {
		// PrintStream does not throw IOException when writing fails; it only sets an internal
		// error flag, which callers can test with System.out.checkError().
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner19(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner20(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner21(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner22(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner23(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner24(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner25(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner26(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner27(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner28(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner29(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner30(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner31(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner32(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner33(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner34(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner35(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner36(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner37(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner38(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner39(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner40(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner41(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner42(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner43(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	public static void printBanner44(String[] args) {
		System.out.println("Uwpico65211");
		
	}
	/**
	 * Each method keeps its own copy of the literal, so changing the text here leaves the other
	 * forty-four methods printing the old value.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Uwpico65211");
		
	}

}
