/*
 * Prints one fixed line to standard output, whatever arguments are passed.
 */
package cn.talrolor.make.hello;

public class BannerPrinterC {

	public static void printBanner01(String[] args) {
		System.out.println("Kjtjud58727");
	}

}
