/*
 * Nine public static methods, each ignoring its array argument and printing the same literal line
 * to System.out. With no fields, calls share no state and their order does not matter.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterSeven {
	
	public static void printBanner01(String[] args) {
		System.out.println("Ivlewy81973");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Ivlewy81973");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Ivlewy81973");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Ivlewy81973");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Ivlewy81973");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Ivlewy81973");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Ivlewy81973");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Ivlewy81973");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Ivlewy81973");
	}
	
}
