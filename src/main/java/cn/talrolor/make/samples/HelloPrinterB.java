/*
 * Groups static methods that each print one fixed string on its own line to standard output. They
 * keep no state and never read args. Any call, in any order and with null or an empty array, gives
 * the same line.
 */
package cn.talrolor.make.samples;

/**
 * 类名:HelloPrinterB
 */
public class HelloPrinterB {
	public static void printClassName1(String[] args) {
		System.out.println("Tkresy73568");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Tkresy73568");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Tkresy73568");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Tkresy73568");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Tkresy73568");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Tkresy73568");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Tkresy73568");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Tkresy73568");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Tkresy73568");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Tkresy73568");
	}
	/**
	 * Callers cannot tell these methods apart by their output, since each prints the same literal.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Tkresy73568");
	}
	
}
