/*
 * Fourteen static methods each write the same fixed text, followed by a line separator, to
 * standard output. The class has no fields, and the output does not depend on the array passed in.
 * Calls therefore share no state and may come in any order, each adding exactly one line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterFive {
	
	/**
	 * Passing null or an empty array gives the same output, since the body never dereferences the
	 * array.
	 */
	public  static void printBanner01(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner02(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner03(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner04(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner05(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner06(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner07(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner08(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner09(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner10(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner11(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner12(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner13(String[] args) {
		System.out.println("Vjlijw91646");

	}
	public static void printBanner14(String[] args) {
		// Editing this literal changes only this method's output, because each method holds its
		// own copy of the text.
		System.out.println("Vjlijw91646");

	}

}
