/*
 * Holds twenty-six static methods, printLine01 through printLine26, and each writes the same fixed
 * text as one line to standard output. The class declares no fields, so calls share nothing and
 * none has to come before another. Every call just adds one more line to whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
	/**
	 * The args array is never indexed, so null, empty or long arrays all print exactly one line.
	 * println ends the text with the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine10(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine20(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine21(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine22(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine23(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine24(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine25(String[] args) {
		System.out.println("Jgeedh98263");
	}
	public static void printLine26(String[] args) {
		// Method names must stay distinct within the class. Java rejects a second printLine26 with
		// the same String[] parameter, while an overload taking a different parameter type would
		// compile.
		System.out.println("Jgeedh98263");
	}
}
