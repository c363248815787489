/*
 * Prints a single constant string to standard output from each of twenty-eight static methods,
 * printName01 to printName28, all with the same body. There are no fields and no calls between
 * methods, so each invocation is independent. Each call writes exactly one line, whatever order
 * the callers use.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {

	/**
	 * Because args is not consulted, passing null or an array of any length changes nothing;
	 * println appends the line separator after the literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName02(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName03(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName04(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName05(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName06(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName07(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName08(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName09(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName10(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName11(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName12(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName13(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName14(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	/**
	 * Same body as every other method here; a change to the printed text must be repeated in all
	 * twenty-eight to keep them in step.
	 */
	public static void printName15(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName16(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName17(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName18(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName19(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName20(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName21(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName22(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName23(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName24(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName25(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName26(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	public static void printName27(String[] args) {
		System.out.println("Jfulvw73455");	
	}
	/**
	 * Last method of the numbered run; the two-digit, zero-padded suffix orders names correctly
	 * only up to 99.
	 */
	public static void printName28(String[] args) {
		System.out.println("Jfulvw73455");	
	}
}
