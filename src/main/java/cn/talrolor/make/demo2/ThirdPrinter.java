/*
 * Writes one fixed line to standard output from each of twenty-three static methods, all with
 * identical text. There are no fields, so nothing needs to run first and calls can repeat in any
 * order. The text marks output as coming from this class among the printer classes in this
 * package.
 */
package cn.talrolor.make.demo2;

public class ThirdPrinter {

	/**
	 * The array argument does not affect the output. Null, empty or any-length arrays print the
	 * same line, because no element is read.
	 */
	public static void printLine01(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine02(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine03(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine04(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine05(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine06(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine07(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine08(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine09(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine10(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	/**
	 * Write errors are not thrown by println; PrintStream only records them for checkError.
	 */
	public static void printLine13(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine17(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine18(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine19(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine20(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine21(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	public static void printLine22(String[] lines) {
		System.out.println("Lgimdf59781");
	}

	/**
	 * Like every method here, this adds exactly one line, so calling printLine22 and then this one
	 * gives two equal lines.
	 */
	public static void printLine23(String[] lines) {
		System.out.println("Lgimdf59781");
	}

}
