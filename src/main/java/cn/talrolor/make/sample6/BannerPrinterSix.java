/*
 * Nine public static methods with identical bodies, each writing one fixed line to standard output
 * and ignoring its argument array. No state is kept between calls.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterSix {
	
	public static void printBanner01(String[] args) {
		System.out.println("Hvdxci96065");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Hvdxci96065");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Hvdxci96065");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Hvdxci96065");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Hvdxci96065");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Hvdxci96065");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Hvdxci96065");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Hvdxci96065");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Hvdxci96065");
	}
	
}
