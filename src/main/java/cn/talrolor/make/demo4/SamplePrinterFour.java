/*
 * Holds twenty-four static methods, printLine01 to printLine24, and each one prints the same fixed
 * text as one line on standard output. The methods share no state and call nothing but
 * System.out.println. They can therefore be called in any order, any number of times, and without
 * creating an instance of the class.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterFour {

	/**
	 * The output does not depend on args: null, an empty array or any contents give the same line.
	 * Nothing is returned, and the only effect is one write to System.out.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator after the literal, so two calls put the text
		// on two separate lines rather than running together.
		System.out.println("Nosjqe52120");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nosjqe52120");
	}

	public static void printLine24(String[] args) {
		// Writes to whatever stream System.out holds at the moment of the call, so calling
		// System.setOut beforehand redirects this line, as it does for every other method here.
		System.out.println("Nosjqe52120");
	}

}
