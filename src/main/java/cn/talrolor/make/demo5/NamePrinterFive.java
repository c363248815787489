/*
 * Ten static methods that each print the same fixed string literal to standard output and ignore
 * their String array argument. They hold no state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive {
	/**
	 * Passing null or an empty array is fine, since args is never read. Each call adds exactly one
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Triwnb78881");
	}

	public static void printName02(String[] args) {
		System.out.println("Triwnb78881");
	}

	public static void printName03(String[] args) {
		System.out.println("Triwnb78881");
	}

	public static void printName04(String[] args) {
		System.out.println("Triwnb78881");
	}

	public static void printName05(String[] args) {
		System.out.println("Triwnb78881");
	}

	public static void printName06(String[] args) {
		System.out.println("Triwnb78881");
	}

	public static void printName07(String[] args) {
		System.out.println("Triwnb78881");
	}

	public static void printName08(String[] args) {
		System.out.println("Triwnb78881");
	}

	public static void printName09(String[] args) {
		System.out.println("Triwnb78881");
	}

	public static void printName10(String[] args) {
		System.out.println("Triwnb78881");
	}

}
