/*
 * Thirteen static methods that each write one fixed string literal as a line to standard output.
 * They ignore their String array argument and keep no state, so the order or number of calls
 * changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {
	/**
	 * Accepts null or an empty array, since args is never read. Each call prints exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName02(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName03(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName04(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName05(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName06(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName07(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName08(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName09(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName10(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName11(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName12(String[] args) {
		System.out.println("Srxrtf45682");
	}

	public static void printName13(String[] args) {
		System.out.println("Srxrtf45682");
	}

}
