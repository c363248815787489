/*
 * Ten static methods, printLine01 through printLine10, each print the same fixed line to standard
 * output. Each ignores args, keeps no state and calls no other method, so any call order gives the
 * same output.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Dowlod99977");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dowlod99977");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dowlod99977");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dowlod99977");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dowlod99977");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dowlod99977");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dowlod99977");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dowlod99977");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dowlod99977");
	}

	/**
	 * printLine10 is the final method, and its output matches printLine01 exactly.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Dowlod99977");
	}
}
