/*
 * Ten static methods, each printing the same fixed line to standard output; the String array
 * argument is never read and no fields exist, so calls are independent and order-free.
 */
package cn.talrolor.make.udalm22417;

public class NameLoggerGamma {

	public static void printName1(String[] args) {
		System.out.println("Oaiffa8109");
	}

	public static void printName2(String[] args) {
		System.out.println("Oaiffa8109");
	}

	public static void printName3(String[] args) {
		System.out.println("Oaiffa8109");
	}

	public static void printName4(String[] args) {
		System.out.println("Oaiffa8109");
	}

	public static void printName5(String[] args) {
		System.out.println("Oaiffa8109");
	}

	public static void printName6(String[] args) {
		System.out.println("Oaiffa8109");
	}

	public static void printName7(String[] args) {
		System.out.println("Oaiffa8109");
	}

	public static void printName8(String[] args) {
		System.out.println("Oaiffa8109");
	}

	public static void printName9(String[] args) {
		System.out.println("Oaiffa8109");
	}

	/**
	 * Same body as every other variant; only the name differs, since identical signatures cannot
	 * share one method name.
	 */
	public static void printName10(String[] args) {
		System.out.println("Oaiffa8109");
	}

}
