/*
 * Five static methods, printName01 to printName05, each print the same fixed text as one line to
 * standard output, ignore their args parameter and share no state.
 */
package cn.talrolor.make.demo8;

public class DebugPrinter {
	public static void printName01(String[] args) {
		System.out.println("Hsgpmt96261");
	}
	public static void printName02(String[] args) {
		System.out.println("Hsgpmt96261");
	}
	public static void printName03(String[] args) {
		System.out.println("Hsgpmt96261");
	}
	public static void printName04(String[] args) {
		System.out.println("Hsgpmt96261");
	}
	public static void printName05(String[] args) {
		System.out.println("Hsgpmt96261");
	}
}
