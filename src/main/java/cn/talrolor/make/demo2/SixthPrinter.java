/*
 * Writes one fixed line to standard output from each of nineteen static methods, all sharing the
 * same text. The class holds no state, so calls need no setup or order. Its text differs from that
 * of the other printer classes in this package.
 */
package cn.talrolor.make.demo2;

public class SixthPrinter {

	/**
	 * Output is the same for any array argument, including null or empty, since no element is
	 * read.
	 */
	public static void printLine01(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine02(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine03(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine04(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine05(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine06(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine07(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine08(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine09(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	/**
	 * println appends the platform line separator, so one call gives exactly one line.
	 */
	public static void printLine10(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine17(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	public static void printLine18(String[] lines) {
		System.out.println("Mlucmx33362");
	}

	/**
	 * Calling this after printLine18 prints an identical second line, so the output does not
	 * reveal which method ran.
	 */
	public static void printLine19(String[] lines) {
		System.out.println("Mlucmx33362");
	}

}
