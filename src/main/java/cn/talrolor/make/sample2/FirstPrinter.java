/*
 * Offers static methods that each print the same fixed literal as one line on standard output,
 * with no fields, no return values and no required call order.
 */
package cn.talrolor.make.sample2;

public class FirstPrinter {
	/**
	 * Passing null or an empty array prints the same line, since the output is fixed.
	 */
	public static void printFirst1(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst2(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst3(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst4(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst5(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst6(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst7(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst8(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst9(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst10(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst11(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst12(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst13(String[] args) {
		System.out.println("Ifdrot88434");
	}
	public static void printFirst14(String[] args) {
		// PrintStream.println reports write failures through checkError rather than throwing, so
		// callers get no exception if output fails.
		System.out.println("Ifdrot88434");
	}
}
