/*
 * Eighteen static methods each print the same fixed text as one line on standard output. No fields
 * or shared state exist, so calls can be made in any order and from any thread. Each call adds
 * exactly one line, so M calls produce M identical lines.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterSix {
	
	/**
	 * The output does not vary with the array passed in, even when it is null.
	 */
	public  static void printBanner01(String[] args) {
		// println appends the platform line separator after the text. Output goes to whatever
		// stream System.out currently refers to.
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner02(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner03(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner04(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner05(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner06(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner07(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner08(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner09(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner10(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner11(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner12(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner13(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner14(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner15(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner16(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner17(String[] args) {
		System.out.println("Vlbmwl59558");

	}
	public static void printBanner18(String[] args) {
		// Each method carries its own literal, so editing this one leaves the other seventeen
		// methods unchanged.
		System.out.println("Vlbmwl59558");

	}

}
