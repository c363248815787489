/*
 * Thirty public static methods, each printing one fixed text line to standard output. The class
 * has no fields and no instance state, so results never depend on earlier calls, and the order and
 * number of calls do not matter. Each method takes a String array but reads none of it, and
 * despite that main-like parameter none of them is a JVM entry point, because only a method named
 * main is launched.
 */
package cn.talrolor.make.udalm22417;

public class NameLoggerAlpha {

	/**
	 * println appends the platform line separator after the literal; nothing is returned, so the
	 * text is observable only through whatever stream System.out currently refers to.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName2(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName3(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName4(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName5(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName6(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName7(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName8(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName9(String[] args) {
		System.out.println("Ngmtel84748");
	}

	/**
	 * If another part of the program has called System.setOut, this line goes to that replacement
	 * stream instead of the console.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName11(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName12(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName13(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName14(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName15(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName16(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName17(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName18(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName19(String[] args) {
		System.out.println("Ngmtel84748");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text here changes only this
	 * method's output and none of the other twenty-nine.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName21(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName22(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName23(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName24(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName25(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName26(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName27(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName28(String[] args) {
		System.out.println("Ngmtel84748");
	}

	public static void printName29(String[] args) {
		System.out.println("Ngmtel84748");
	}

	/**
	 * Last of the series; nothing in this class enumerates the methods, so adding or removing one
	 * needs no other change here.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ngmtel84748");
	}

}
