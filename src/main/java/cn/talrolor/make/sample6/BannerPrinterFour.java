/*
 * Twelve public static methods, each ignoring its String[] argument and writing the same fixed
 * line to System.out with println. No fields are kept, so any order of calls gives the same run of
 * identical lines.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterFour {
	
	/**
	 * Static, so it can be called without creating an instance.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Fypxcx2220");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Fypxcx2220");
	}
	
}
