/*
 * Twenty static methods, printLine01 through printLine20, and each writes the same constant text
 * as one line to standard output. Nothing is stored between calls and no method depends on
 * another. The order or number of calls affects only how many lines appear.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
	/**
	 * The args array is not read, so any array, including null, prints one line. PrintStream
	 * reports write failures only through checkError(), never as an exception from println.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine10(String[] args) {
		// Behaves the same as every neighbouring method. Two calls in a row print the text on two
		// separate lines because println appends a line separator each time.
		System.out.println("Jsyqww48101");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jsyqww48101");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jsyqww48101");
	}
	/**
	 * Closing method of the twenty. Its body matches printLine01 exactly.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Jsyqww48101");
	}
}
