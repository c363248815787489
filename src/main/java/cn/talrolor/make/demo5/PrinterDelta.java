/*
 * Eighteen static methods, printLine01 through printLine18, that each write the same fixed text as
 * one line on standard output. There is no state and no required call order. Each call is
 * independent and adds one line.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
	/**
	 * The result comes from a single println of a constant. The args parameter does not change it,
	 * so null or empty arrays give the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine07(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine08(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine09(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine10(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine11(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine12(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine13(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine14(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine15(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine16(String[] args) {
		System.out.println("Kgvrat97055");
	}
	public static void printLine17(String[] args) {
		System.out.println("Kgvrat97055");
	}
	/**
	 * This is the final method of the eighteen, and it behaves exactly like printLine01.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Kgvrat97055");
	}
}
