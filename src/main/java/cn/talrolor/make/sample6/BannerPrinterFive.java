/*
 * Prints one fixed line to standard output on each call of any of its thirty-five public static
 * methods, all of which have the same body. The class holds no fields, so each call is independent
 * of earlier calls and of call order. The argument array is ignored, so every method behaves the
 * same for null, empty or filled input. Each printer class in this package has its own literal and
 * its own number of methods, and nothing links one class to another.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterFive {
	
	/**
	 * Returns nothing and throws nothing of its own; its only effect is the line written through
	 * System.out.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Guuusg64857");
	}
	public static void printBanner35(String[] args) {
		// Same output as printBanner01, so any method here can stand in for another without a
		// visible difference.
		System.out.println("Guuusg64857");
	}
	
}
