/*
 * Twelve static methods, printLine01 through printLine12, which all write one identical constant
 * line to standard output. The class holds no state, so any call sequence is valid.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {
	/**
	 * The output is independent of args, so null, empty and non-empty arrays produce the same
	 * line. System.out is read on each call, so a stream installed through System.setOut takes
	 * effect.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine02(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine03(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine04(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine05(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine06(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine07(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine08(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine09(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine10(String[] args) {
		System.out.println("Liqtqw82239");
	}
	public static void printLine11(String[] args) {
		System.out.println("Liqtqw82239");
	}
	/**
	 * This is the highest-numbered method here, with the same body as printLine01.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Liqtqw82239");
	}
}
