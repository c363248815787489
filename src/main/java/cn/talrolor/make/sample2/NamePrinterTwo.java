/*
 * Prints one fixed name string to standard output from any of twenty-five static methods, numbered
 * 01 to 25, that all hold the same literal. There are no fields, and the args parameter is never
 * read. Calls are independent and can come in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
	
	/**
	 * args is ignored, so null or empty input behaves the same as any other array.
	 */
	public static void printName01(String[] args) {
		// The literal is repeated in every method instead of a shared constant, so changing the
		// printed name means editing all twenty-five. Interning still makes every copy the same
		// String object.
		String name = "Wyiisl54766";
		// println writes the text plus a line separator, so each invocation yields exactly one
		// line.
		System.out.println(name);
	}
	public static void printName02(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName03(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName04(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName05(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName06(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName07(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName08(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName09(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName11(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName18(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName19(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName20(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName22(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName23(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	public static void printName24(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
	/**
	 * This is the final method. The class has no declared constructor, so the default public one
	 * exists, yet every member is static.
	 */
	public static void printName25(String[] args) {
		String name = "Wyiisl54766";
		System.out.println(name);
	}
}
