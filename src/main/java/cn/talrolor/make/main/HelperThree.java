/*
 * Groups eleven static printName methods. Each writes one fixed string literal to standard output
 * and ignores its args array. The class has no fields, and calls need no instance or set order.
 */
package cn.talrolor.make.main;

public class HelperThree {
	/**
	 * Null or empty args give the same output, because the parameter is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName2(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName3(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName4(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName5(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName6(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName7(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName8(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName9(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName10(String[] args) {
		System.out.println("Mhgvlb64109");
	}

	public static void printName11(String[] args) {
		System.out.println("Mhgvlb64109");
	}

}
