/*
 * Provides forty static methods that each write one fixed text line to standard output and return
 * nothing. They share no state and none calls another, so they can be called in any order, any
 * number of times, without creating an instance. The printed text is a string literal held in each
 * method body. It is not computed from the class's runtime name, so renaming the class leaves the
 * output unchanged.
 */
package cn.talrolor.make.demo;

/**
 * 输出类名 <p>
 */
public class ClassNamePrinterA {

	/**
	 * Passing null or an empty array prints the same line as any other args value.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so three calls produce three separate
		// lines.
		System.out.println("Vbmagb57119");
	}
	public static void printName02(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName03(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName04(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName05(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName06(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName07(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName08(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName09(String[] args) {
		System.out.println("Vbmagb57119");
	}
	/**
	 * Every printName method in this class prints the same literal, so the output alone cannot
	 * show which of them ran.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName11(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName12(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName13(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName14(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName15(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName16(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName17(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName18(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName19(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName20(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName21(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName22(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName23(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName24(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName25(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName26(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName27(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName28(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName29(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName30(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName31(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName32(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName33(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName34(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName35(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName36(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName37(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName38(String[] args) {
		System.out.println("Vbmagb57119");
	}
	public static void printName39(String[] args) {
		System.out.println("Vbmagb57119");
	}
	/**
	 * Changing the literal here affects only this method: each sibling holds its own copy of the
	 * text, and each copy must be edited separately to keep the output uniform.
	 */
	public static void printName40(String[] args) {
		System.out.println("Vbmagb57119");
	}
}
