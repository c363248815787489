/*
 * Thirty static methods that each print one identical fixed line to standard output, whatever the
 * array argument holds. No state is kept between calls, so the methods can be called in any order,
 * any number of times and without an instance.
 */
package cn.talrolor.make.demo5;

public class SelfNamePrinter {

	/**
	 * Null, empty and filled arrays all lead to the same printed line; nothing in the argument is
	 * read.
	 */
	public static void printName1(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName2(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName3(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName4(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName5(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName6(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName7(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName8(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName9(String[] person) {
		System.out.println("Cbuoor52152");
	}

	/**
	 * The literal is duplicated in every body; a text change must be made in all thirty methods to
	 * keep their output alike.
	 */
	public static void printName10(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName11(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName12(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName13(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName14(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName15(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName16(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName17(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName18(String[] person) {
		System.out.println("Cbuoor52152");
	}

	/**
	 * printName19 writes the same characters as printName1, so callers may use any variant
	 * interchangeably.
	 */
	public static void printName19(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName20(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName21(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName22(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName23(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName24(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName25(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName26(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName27(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName28(String[] person) {
		System.out.println("Cbuoor52152");
	}

	public static void printName29(String[] person) {
		System.out.println("Cbuoor52152");
	}

	/**
	 * Two calls, printName30 then printName15, produce two identical lines in that order, each
	 * ended by the separator println adds. If System.setOut has replaced the stream, the lines go
	 * there instead.
	 */
	public static void printName30(String[] person) {
		System.out.println("Cbuoor52152");
	}

}
