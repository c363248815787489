/*
 * Holds 41 static methods that each write the same fixed string, followed by a line separator, to
 * standard output. None of them reads its argument, returns a value or touches a field, and the
 * class declares no state. They can therefore be called from any thread, in any order and any
 * number of times, and give identical results apart from the extra output lines.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; an instance gains
 * nothing, since every member is static.
 */
public class PrintStubAlpha {
	/**
	 * args may be null, empty or of any length, since it is never dereferenced; the output does
	 * not depend on it.
	 */
	public static void runAlpha01(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha02(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha03(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha04(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha05(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha06(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha07(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha08(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha09(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha10(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	/**
	 * Output goes through PrintStream.println, which synchronizes on the stream, so concurrent
	 * calls never split a line; if System.out was replaced with System.setOut, the text goes to
	 * that stream.
	 */
	public static void runAlpha11(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha12(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha13(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha14(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha15(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha16(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha17(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha18(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha19(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha20(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha21(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha22(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha23(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha24(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha25(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha26(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	/**
	 * Each method carries its own copy of the literal, so changing the printed text means editing
	 * every method separately.
	 */
	public static void runAlpha27(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha28(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha29(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha30(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha31(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha32(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha33(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha34(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha35(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha36(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha37(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha38(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha39(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	public static void runAlpha40(String[] args) {
		System.out.println("Ddnoxo77996");
	}
	/**
	 * Behaves the same as every other method here, so a caller can use any of them
	 * interchangeably.
	 */
	public static void runAlpha41(String[] args) {
		System.out.println("Ddnoxo77996");
	}
}
