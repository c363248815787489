/*
 * Holds thirty static methods, printLine01 to printLine30, and each one writes the same fixed text
 * followed by a line break to standard output. No fields exist and no method calls another, so the
 * methods are independent of each other. A caller may invoke any subset of them, in any order,
 * without an instance. Every method accepts a String array and returns nothing.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterOne {

	/**
	 * Any args value, including null or an empty array, leads to the same single line of output,
	 * because the body never looks at the array.
	 */
	public static void printLine01(String[] args) {
		// On Android, standard output is routed to the system log rather than a console, so each
		// call there becomes one log entry.
		System.out.println("Ipmwsj43730");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	/**
	 * This body matches its neighbours, but each method names the literal itself rather than
	 * sharing a constant. Editing the text here changes only this method's output.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ipmwsj43730");
	}

	public static void printLine30(String[] args) {
		// PrintStream does not throw IOException. If the underlying stream fails, the error is
		// recorded and can be seen through System.out.checkError(), so this call never reports a
		// write failure itself.
		System.out.println("Ipmwsj43730");
	}

}
