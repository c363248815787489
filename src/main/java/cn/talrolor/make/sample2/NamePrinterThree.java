/*
 * Prints one fixed name string to standard output from any of thirty-one static methods, numbered
 * 01 to 31, that all hold the same literal. The class keeps no fields and ignores every args
 * parameter. As a result, no call depends on an earlier one, the order of calls does not matter,
 * and each call adds one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
	
	/**
	 * The args array is ignored, so null, empty or long arrays all print the same line.
	 */
	public static void printName01(String[] args) {
		// Each method holds its own copy of the literal, so changing the output means editing all
		// thirty-one. Being a compile-time constant, it is interned, and every call prints the
		// same String object.
		String name = "Ykbbml57544";
		// println adds the line separator; on Android, System.out output goes to the system log
		// rather than to a console.
		System.out.println(name);
	}
	public static void printName02(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName03(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName04(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName05(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName06(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName07(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName08(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName09(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	/**
	 * Methods 11 through 31 match method 01 apart from their names, so any one can replace another
	 * as a call target without changing the output.
	 */
	public static void printName11(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName18(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName19(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName20(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName22(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName23(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName24(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName25(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName26(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName27(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName28(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName29(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	public static void printName30(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
	/**
	 * This is the last method. Its name also appears in the other NamePrinter classes, but static
	 * calls are qualified by class, so the same names cannot collide.
	 */
	public static void printName31(String[] args) {
		String name = "Ykbbml57544";
		System.out.println(name);
	}
}
