/*
 * Provides static methods that each print the same fixed string literal as one line on standard
 * output. The args parameter is ignored, so null or empty arrays are accepted, and nothing is
 * stored between calls.
 */
package cn.talrolor.make.demo2;

public class PrinterThree2 {

	public static void printName01(String[] args) {
		System.out.println("Yxmdit38086");
	}

	public static void printName02(String[] args) {
		System.out.println("Yxmdit38086");
	}

	public static void printName03(String[] args) {
		System.out.println("Yxmdit38086");
	}

	public static void printName04(String[] args) {
		System.out.println("Yxmdit38086");
	}

	public static void printName05(String[] args) {
		System.out.println("Yxmdit38086");
	}

	public static void printName06(String[] args) {
		System.out.println("Yxmdit38086");
	}

	public static void printName07(String[] args) {
		System.out.println("Yxmdit38086");
	}

	public static void printName08(String[] args) {
		System.out.println("Yxmdit38086");
	}

}
