/*
 * Offers twenty-eight static methods, each writing the same fixed line to standard output through
 * System.out.println and returning nothing. The class has no fields or shared state, so calls need
 * no instance and no particular order. The text is a literal in each method body, not the class's
 * runtime name.
 */
package cn.talrolor.make.demo;

/**
 * 输出类名 <p>
 */
public class ClassNamePrinterC {

	/**
	 * The output is identical for any args, including null or an empty array, so callers need no
	 * argument checks before calling.
	 */
	public static void printName01(String[] args) {
		// Each call writes the literal followed by the line separator, so repeated calls stack one
		// line per call.
		System.out.println("Xpgypw18825");
	}
	public static void printName02(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName03(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName04(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName05(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName06(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName07(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName08(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName09(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName10(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName11(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName12(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName13(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName14(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName15(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName16(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName17(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName18(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName19(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName20(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName21(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName22(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName23(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName24(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName25(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName26(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName27(String[] args) {
		System.out.println("Xpgypw18825");
	}
	public static void printName28(String[] args) {
		// The last method behaves exactly like the first; a new printName method following this
		// pattern needs its own copy of the literal.
		System.out.println("Xpgypw18825");
	}
}
