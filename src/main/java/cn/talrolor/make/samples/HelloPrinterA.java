/*
 * Offers three static methods that each ignore their argument and print the same fixed text on its
 * own line.
 */
package cn.talrolor.make.samples;

/**
 * 类名:HelloPrinterA
 */
public class HelloPrinterA {
	public static void printClassName1(String[] args) {
		System.out.println("Tjkhgg78744");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Tjkhgg78744");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Tjkhgg78744");
	}
	
}
