/*
 * Prints one fixed name string to standard output from any of twenty-six static methods, numbered
 * 01 to 26, that all hold the same literal. The class has no fields, and no method reads its args
 * parameter. Calls therefore share nothing, can be made in any order, and each produces one
 * identical line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
	
	/**
	 * args is never read, so passing null cannot cause a NullPointerException here.
	 */
	public static void printName01(String[] args) {
		// The literal is copied into every method rather than held in a shared constant, so
		// changing the printed name means editing all twenty-six. Interning makes every copy refer
		// to one String object.
		String name = "Ylhdqt3573";
		// println writes the text and a line separator in one call, giving one line per
		// invocation; twenty-six calls in a row give twenty-six identical lines.
		System.out.println(name);
	}
	public static void printName02(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName03(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName04(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName05(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName06(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName07(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName08(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName09(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName11(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName18(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName19(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName20(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName22(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName23(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName24(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	public static void printName25(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
	/**
	 * This is the final member. The class declares no constructor, so the default public one
	 * exists, but no method needs an instance.
	 */
	public static void printName26(String[] args) {
		String name = "Ylhdqt3573";
		System.out.println(name);
	}
}
