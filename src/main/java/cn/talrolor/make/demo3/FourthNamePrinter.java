/*
 * Thirty-one static methods that each print one fixed literal, followed by a line separator, to
 * standard output. The literal differs from the ones in the other printer classes. The methods
 * take an argument array they never use, share no state and return nothing. The order and number
 * of calls decide only how many identical lines appear.
 */
package cn.talrolor.make.demo3;

public class FourthNamePrinter {
	/**
	 * Passing null for args is fine because the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName02(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName03(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName04(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName05(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName06(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName07(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName08(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName09(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName10(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName11(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName12(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName13(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName14(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName15(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	/**
	 * A caller expecting printName16 to print something different from printName01 will not get
	 * it. All thirty-one methods print the same text.
	 */
	public static void printName16(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName17(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName18(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName19(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName20(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName21(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName22(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName23(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName24(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName25(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName26(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName27(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName28(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName29(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	public static void printName30(String[] args) {
		System.out.println("Sxpwlb21522");
	}
	/**
	 * Last method of the class. A new printName32 would need its own copy of the literal, since
	 * nothing here keeps the text in one shared place.
	 */
	public static void printName31(String[] args) {
		System.out.println("Sxpwlb21522");
	}
}
