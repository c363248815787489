/*
 * Twenty-nine static methods, printName01 to printName29, each print one fixed text line to
 * standard output and return nothing. The class has no fields, so it carries no state between
 * calls. Every method leaves its args parameter unread, so passing null or an empty array does not
 * change what is printed. Because the bodies are identical, calling any one of them, or several in
 * any order, yields the same line once per call.
 */
package cn.talrolor.make.demo8;

public class LogPrinter2 {
	/**
	 * println appends the platform line separator, so each call adds exactly one line; on Android,
	 * standard output is routed to the system log rather than to a console.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName02(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName03(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName04(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName05(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName06(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName07(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName08(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName09(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName10(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName11(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName12(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName13(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName14(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName15(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName16(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName17(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName18(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName19(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName20(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName21(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName22(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName23(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName24(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName25(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName26(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName27(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName28(String[] args) {
		System.out.println("Hfsysj49456");
	}
	public static void printName29(String[] args) {
		// Like the twenty-eight methods above, this ignores args and writes the same literal.
		System.out.println("Hfsysj49456");
	}
}
