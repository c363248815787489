/*
 * Supplies twenty-four static methods that each print the same fixed literal line to standard
 * output and return nothing. There are no fields, so the methods share no state and can run in any
 * order without an instance. The output comes from a literal in each body, not from the class's
 * runtime name.
 */
package cn.talrolor.make.demo;

/**
 * 输出类名 <p>
 */
public class ClassNameReporter {

	/**
	 * Passing null or an empty array prints the same line as any other args value.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName02(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName03(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName04(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName05(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName06(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName07(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName08(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName09(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName10(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName11(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName12(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName13(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName14(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName15(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName16(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName17(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName18(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName19(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName20(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName21(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName22(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName23(String[] args) {
		System.out.println("Yoaupe78600");
	}
	public static void printName24(String[] args) {
		// Like every other printName method here, this one holds its own copy of the literal, so
		// changing the text in one place leaves the others unchanged.
		System.out.println("Yoaupe78600");
	}
}
