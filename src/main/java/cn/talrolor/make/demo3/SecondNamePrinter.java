/*
 * Twenty-three static methods that each print the same fixed literal and a line separator to
 * standard output. The literal differs from the ones in the other printer classes. The methods
 * read no argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class SecondNamePrinter {
	/**
	 * The argument is never touched, so null or an empty array gives the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName02(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName03(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName04(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName05(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName06(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName07(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName08(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName09(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName10(String[] args) {
		System.out.println("Rmfses58683");
	}
	/**
	 * Writes to whatever stream System.out holds when the call runs. A test can capture the line
	 * by replacing that stream with System.setOut beforehand.
	 */
	public static void printName11(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName12(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName13(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName14(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName15(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName16(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName17(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName18(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName19(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName20(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName21(String[] args) {
		System.out.println("Rmfses58683");
	}
	public static void printName22(String[] args) {
		System.out.println("Rmfses58683");
	}
	/**
	 * Last of the twenty-three. It behaves like printName01, so callers can use any of them
	 * interchangeably.
	 */
	public static void printName23(String[] args) {
		System.out.println("Rmfses58683");
	}
}
