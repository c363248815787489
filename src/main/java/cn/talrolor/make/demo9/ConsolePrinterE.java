/*
 * Prints a fixed line to standard output on each call. All twenty static methods print the same
 * literal, share no fields and never touch their args array, so any of them may be called in any
 * order, with null or an empty array.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterE {

	/**
	 * The output target is whatever System.out holds when the call runs, so a test can capture the
	 * line by installing another PrintStream through System.setOut first.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine02(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine03(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine04(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine05(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine06(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine07(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine08(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine09(String[] args) {
		System.out.println("Spaqbs22762");
	}

	/**
	 * Like every method here, nothing is returned and no exception is thrown for a write failure;
	 * PrintStream records it for checkError().
	 */
	public static void printLine10(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine11(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine12(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine13(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine14(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine15(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine16(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine17(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine18(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine19(String[] args) {
		System.out.println("Spaqbs22762");
	}

	public static void printLine20(String[] args) {
		System.out.println("Spaqbs22762");
	}

}
