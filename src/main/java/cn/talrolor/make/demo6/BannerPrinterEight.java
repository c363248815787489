/*
 * Prints one fixed line to standard output from a static method.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterEight {
	

	public  static void printBanner01(String[] args) {
		System.out.println("Wasart18884");

	}

}
