/*
 * Nineteen static methods each print the same fixed line to standard output, whatever arguments
 * are passed. They hold no shared state, so they can be called in any order.
 */
package cn.talrolor.make.hello;

public class BannerPrinterG {

	/**
	 * A null args array causes no error because it is never dereferenced.
	 */
	public static void printBanner01(String[] args) {
		// This literal is 10 characters long, one shorter than those in the sibling banner
		// classes, so each line is 11 characters with a single-newline separator.
		System.out.println("Logxwk1387");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Logxwk1387");
	}

	public static void printBanner19(String[] args) {
		// Calling all 19 once writes 19 × 11 = 209 characters when the separator is one newline.
		System.out.println("Logxwk1387");
	}

}
