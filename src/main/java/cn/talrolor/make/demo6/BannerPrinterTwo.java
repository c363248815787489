/*
 * Thirty-one static methods each write the same fixed line to standard output. The class has no
 * fields, and the methods do not call each other, so calls can occur in any order and share no
 * state. Each call prints exactly one line, whatever array it receives.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterTwo {
	

	/**
	 * Passing null or an empty array is fine, because the array is never dereferenced.
	 */
	public  static void printBanner01(String[] args) {
		// println writes the text, then the platform line separator, to the stream System.out
		// currently holds.
		System.out.println("Trcdjp40909");

	}
	public static void printBanner02(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner03(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner04(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner05(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner06(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner07(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner08(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner09(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner10(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner11(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner12(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner13(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner14(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner15(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner16(String[] args) {
		System.out.println("Trcdjp40909");

	}
	public static void printBanner17(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner18(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner19(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner20(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner21(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner22(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner23(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner24(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner25(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner26(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner27(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner28(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner29(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner30(String[] args) {
		System.out.println("Trcdjp40909");
		
	}
	public static void printBanner31(String[] args) {
		// Each method keeps a separate copy of the literal, so editing this one changes only its
		// own output.
		System.out.println("Trcdjp40909");
		
	}

}
