/*
 * Twenty-five static methods with identical bodies print one fixed text line to standard output,
 * so any of them may be called, in any order, with the same effect. The class holds no fields and
 * so keeps no shared state.
 */
package cn.talrolor.make.hello;

public class BannerPrinterB {

	/**
	 * Output never depends on args: a null or empty array still produces exactly one line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	/**
	 * Each method prints the same interned literal, and that text differs from the one used by
	 * every other banner class in this package.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jlfgcd13233");
	}

	public static void printBanner25(String[] args) {
		// Running all 25 methods once writes 25 lines of 11 characters plus separator, for example
		// 25 × 12 = 300 characters with a newline separator.
		System.out.println("Jlfgcd13233");
	}

}
