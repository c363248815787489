/*
 * Eleven static methods, printName01 to printName11, each print the same fixed text as one line to
 * standard output. Their args are left unread and no state is shared between them, so call order
 * does not matter.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
	/**
	 * println writes the literal plus the platform line separator; the remaining ten bodies are
	 * identical.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName02(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName03(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName04(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName05(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName06(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName07(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName08(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName09(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName10(String[] args) {
		System.out.println("Hnrisj76679");
	}
	public static void printName11(String[] args) {
		System.out.println("Hnrisj76679");
	}
}
