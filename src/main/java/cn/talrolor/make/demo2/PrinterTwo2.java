/*
 * Offers static methods that each write one fixed string literal as a line to standard output,
 * ignoring their args parameter and keeping no state between calls.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo2 {

	public static void printName01(String[] args) {
		System.out.println("Yxesgm44586");
	}

	public static void printName02(String[] args) {
		System.out.println("Yxesgm44586");
	}

	public static void printName03(String[] args) {
		System.out.println("Yxesgm44586");
	}

	public static void printName04(String[] args) {
		System.out.println("Yxesgm44586");
	}

	public static void printName05(String[] args) {
		System.out.println("Yxesgm44586");
	}

	public static void printName06(String[] args) {
		System.out.println("Yxesgm44586");
	}

}
