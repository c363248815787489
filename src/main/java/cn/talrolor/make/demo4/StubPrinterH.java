/*
 * Twenty-three static methods, printLine01 to printLine23, each writing this class's fixed string
 * as one line on standard output. They keep no fields and never read their parameter, so calls
 * cannot affect one another and may come in any order. The text is shared by every method in the
 * class but differs from the sibling StubPrinter classes, so output identifies the class but not
 * the method.
 */
package cn.talrolor.make.demo4;

public class StubPrinterH {

	/**
	 * Null or empty arrays are accepted, since the argument is not used. One line is printed per
	 * call.
	 */
	public static void printLine01(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine02(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine03(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine04(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine05(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine06(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine07(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine08(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine09(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine10(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine11(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine12(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine13(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine14(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine15(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine16(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine17(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine18(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine19(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine20(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine21(String[] ss) {
	    System.out.println("Xctser46360");
	}

	public static void printLine22(String[] ss) {
	    System.out.println("Xctser46360");
	}

	/**
	 * Last helper in this class. Changing the text here would make its output differ from the
	 * other twenty-two methods, which all still print the same string.
	 */
	public static void printLine23(String[] ss) {
	    System.out.println("Xctser46360");
	}

}
