/*
 * Four static methods print the same fixed line to standard output whatever arguments they
 * receive; they keep no state and are interchangeable.
 */
package cn.talrolor.make.hello;

public class BannerPrinterF {

	public static void printBanner01(String[] args) {
		System.out.println("Lkildk70877");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Lkildk70877");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Lkildk70877");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Lkildk70877");
	}

}
