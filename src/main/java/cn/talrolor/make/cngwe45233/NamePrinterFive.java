/*
 * Thirteen static methods each print the same fixed string literal and a line separator to
 * System.out. The class keeps no state, ignores every argument and needs no instance, so the
 * methods can be called in any order.
 */
package cn.talrolor.make.cngwe45233;

public class NamePrinterFive {

	/**
	 * Passing null for args is allowed, because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fltgms61463");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fltgms61463");
	}

}
