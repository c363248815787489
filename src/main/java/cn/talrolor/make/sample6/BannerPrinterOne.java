/*
 * Emits a single fixed line of text to standard output on each call, through thirty-seven public
 * static methods with the same body. Nothing is stored between calls, because the class has no
 * fields, so repeated or reordered calls each add one identical line and nothing else. The
 * String[] parameter is accepted but never read, so callers may pass null, an empty array or
 * command-line style arguments with the same effect.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterOne {
	
	/**
	 * Because args is unused, no NullPointerException or index error can arise from it; the only
	 * work is one println call.
	 */
	public static void printBanner01(String[] args) {
		// The printed text is this exact literal plus a line separator, with no formatting or
		// trimming applied.
		System.out.println("Ewpkid81845");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Ewpkid81845");
	}
	public static void printBanner37(String[] args) {
		// Ends the series with output identical to printBanner01; the number of methods has no
		// effect on what any single call prints.
		System.out.println("Ewpkid81845");
	}
	
}
