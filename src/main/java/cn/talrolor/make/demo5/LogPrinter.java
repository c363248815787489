/*
 * Offers twenty-seven static methods that each print one identical fixed line to standard output.
 * They share no fields and do not call one another, so the order and number of calls affect only
 * how many lines are printed.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {

	/**
	 * Each printLineN ignores args, so null or any array gives the same result. Because the output
	 * is identical, a log cannot tell which method produced a given line.
	 */
	public static void printLine1(String[] args) {
		// System.out is a shared stream, so these lines may interleave with other output from
		// concurrent callers, though println writes each line whole.
		System.out.println("Vujqmv8502");
	}
	public static void printLine2(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine3(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine4(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine5(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine6(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine7(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine8(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine9(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine20(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine23(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine24(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine25(String[] args) {
		System.out.println("Vujqmv8502");
	}
	public static void printLine26(String[] args) {
		System.out.println("Vujqmv8502");
	}
	/**
	 * The final method of twenty-seven. The literal is repeated in each body rather than held in a
	 * constant, so an edit to it has to touch every copy.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Vujqmv8502");
	}

}
