/*
 * Twenty-five static methods each print the same fixed line to standard output. Their order in the
 * source does not follow the numbers in their names. This has no effect, because callers reach
 * each method by name and no method calls another. The class holds no fields, so calls are
 * independent and can happen in any order.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterOne {



	/**
	 * The output is identical whatever array is passed, including null.
	 */
	public  static void printBanner01(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner02(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner03(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner04(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner05(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner06(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner07(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner08(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner09(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner10(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner11(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner12(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner13(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner14(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner15(String[] args) {
		System.out.println("Tbqtla63226");

	}
	public static void printBanner16(String[] args) {
		System.out.println("Tbqtla63226");

	}
	/**
	 * This method is declared ahead of printBanner18, but source position does not matter.
	 * Renaming or renumbering a method only affects callers that refer to it by that name.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Tbqtla63226");
		
	}
	public static void printBanner18(String[] args) {
		System.out.println("Tbqtla63226");
		
	}
	public static void printBanner19(String[] args) {
		System.out.println("Tbqtla63226");
		
	}
	public static void printBanner20(String[] args) {
		System.out.println("Tbqtla63226");
		
	}
	public static void printBanner23(String[] args) {
		System.out.println("Tbqtla63226");
		
	}
	public static void printBanner22(String[] args) {
		System.out.println("Tbqtla63226");
		
	}
	public static void printBanner26(String[] args) {
		System.out.println("Tbqtla63226");
		
	}
	public static void printBanner24(String[] args) {
		System.out.println("Tbqtla63226");
		
	}
	public static void printBanner25(String[] args) {
		// Writes the fixed text and a line separator; a failed write sets the stream's error flag
		// rather than throwing.
		System.out.println("Tbqtla63226");
		
	}
	
}
