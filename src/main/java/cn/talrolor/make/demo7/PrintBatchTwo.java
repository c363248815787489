/*
 * Provides twenty-one static methods, printLine01 to printLine21, each of which prints the same
 * fixed string as one line to System.out. No fields are kept and no method calls another, so calls
 * may come in any order and any number of times, with one line per call.
 */
package cn.talrolor.make.demo7;

public class PrintBatchTwo {

	/**
	 * The args array is not read; null or empty input changes nothing about what is printed.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine02(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine03(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine04(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine05(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine06(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine07(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine08(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine09(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine10(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine11(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine12(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine13(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine14(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine15(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine16(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine17(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine18(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine19(String args[]) {
		System.out.println("Njciup13297");
	}

	public static void printLine20(String args[]) {
		System.out.println("Njciup13297");
	}

	/**
	 * Last of the sequence at 21; println reports write errors only through the stream's error
	 * flag, so this method returns normally even when output fails.
	 */
	public static void printLine21(String args[]) {
		System.out.println("Njciup13297");
	}

}
