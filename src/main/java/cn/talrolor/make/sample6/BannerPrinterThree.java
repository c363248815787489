/*
 * Writes a fixed line of text to standard output on each call, through eighteen public static
 * methods with the same body. The class has no fields, so calls do not affect each other and may
 * come in any order. The String[] argument is never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterThree {
	
	/**
	 * One call yields exactly one println of the literal; calling two different methods here
	 * prints two identical lines.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Fndrno36241");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Fndrno36241");
	}
	
}
