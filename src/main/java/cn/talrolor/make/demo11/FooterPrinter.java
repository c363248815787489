/*
 * Prints one fixed string to standard output from any of eight static methods. Each method ignores
 * its args array and keeps no state, so the methods can be called in any order or repeatedly.
 * Every call prints one line.
 */
package cn.talrolor.make.demo11;

public class FooterPrinter {
	public static void printFooter01(String[] args) {
		System.out.println("Vkjmya59372");
	}
	public static void printFooter02(String[] args) {
		System.out.println("Vkjmya59372");
	}
	public static void printFooter03(String[] args) {
		System.out.println("Vkjmya59372");
	}
	public static void printFooter04(String[] args) {
		System.out.println("Vkjmya59372");
	}
	public static void printFooter05(String[] args) {
		System.out.println("Vkjmya59372");
	}
	public static void printFooter06(String[] args) {
		System.out.println("Vkjmya59372");
	}
	public static void printFooter07(String[] args) {
		System.out.println("Vkjmya59372");
	}
	public static void printFooter08(String[] args) {
		System.out.println("Vkjmya59372");
	}
}
