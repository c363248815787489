/*
 * Twelve static methods, printLine01 through printLine12, and each prints one constant line on
 * standard output. No fields are declared, so calls never affect one another.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
	/**
	 * The printed text is a compile-time constant and args never changes it. A null array gives
	 * the same single line as any other input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine07(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine08(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine09(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine10(String[] args) {
		System.out.println("Kxckoh1541");
	}
	public static void printLine11(String[] args) {
		System.out.println("Kxckoh1541");
	}
	/**
	 * Last of the twelve, and it writes the same line as every other method in this class.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Kxckoh1541");
	}
}
