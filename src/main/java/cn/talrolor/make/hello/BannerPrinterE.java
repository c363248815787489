/*
 * Thirty-five static methods share the same body and each print one fixed text line to standard
 * output. They are interchangeable, and their output cannot reveal which one ran. There are no
 * fields, so calls keep no state between them and may happen in any order.
 */
package cn.talrolor.make.hello;

/**
 * All members are static, so no instance is needed, though the implicit public constructor still
 * allows creating one.
 */
public class BannerPrinterE {

	/**
	 * Passing null, an empty array or any arguments gives the same single line, since args is
	 * never touched.
	 */
	public static void printBanner01(String[] args) {
		// The line goes to whatever stream System.out refers to at call time, so redirecting with
		// System.setOut beforehand captures it.
		System.out.println("Kxnldp96518");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner15(String[] args) {
		// Write failures do not surface as exceptions; PrintStream sets an error flag that callers
		// can test with checkError.
		System.out.println("Kxnldp96518");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Kxnldp96518");
	}

	public static void printBanner35(String[] args) {
		// Calling all 35 methods once writes 35 lines, or 35 × 12 = 420 characters with an
		// 11-character literal and a one-character newline.
		System.out.println("Kxnldp96518");
	}

}
