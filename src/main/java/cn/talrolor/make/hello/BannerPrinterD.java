/*
 * Seventeen static methods each print one identical fixed line to standard output, whatever
 * arguments they get. With no fields, calls share no state and need no particular order.
 */
package cn.talrolor.make.hello;

public class BannerPrinterD {

	/**
	 * Because args is never dereferenced, passing null does no harm and yields the same output.
	 */
	public static void printBanner01(String[] args) {
		// println writes the 11-character literal and then the line separator in one call.
		System.out.println("Kvvaux35790");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kvvaux35790");
	}

	public static void printBanner17(String[] args) {
		// A full pass over printBanner01 to printBanner17 writes 17 lines, 17 × 12 = 204
		// characters when each line ends in a single newline.
		System.out.println("Kvvaux35790");
	}

}
