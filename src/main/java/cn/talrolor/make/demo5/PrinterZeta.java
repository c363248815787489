/*
 * Forty-two static methods, printLine01 through printLine42, and each prints one fixed text line
 * to standard output. The class declares no fields and no constructor, so the compiler supplies a
 * public no-argument one, but no method needs an instance. Calls never share data, so they can run
 * in any order, from any thread, and any number of times. Each call adds one line to the stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {
	/**
	 * The result is a single println of a constant. Neither the contents nor the nullness of args
	 * changes it, so an empty array and null both give the same one line.
	 */
	public static void printLine01(String[] args) {
		// System.out is a PrintStream, so a failed write raises no exception here. The failure
		// only shows later through System.out.checkError(). Replacing the stream with
		// System.setOut before calling redirects this line, which lets tests capture it.
		System.out.println("Lfgigp85771");
	}
	public static void printLine02(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine03(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine04(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine05(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine06(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine07(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine08(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine09(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine10(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine11(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine12(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine13(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine14(String[] args) {
		System.out.println("Lfgigp85771");
	}
	/**
	 * This middle method is the same as every other one in the class. Calling printLine15 or
	 * printLine01 makes no observable difference beyond the method name in stack traces.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine16(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine17(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine18(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine19(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine20(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine21(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine22(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine23(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine24(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine25(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine26(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine27(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine28(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine29(String[] args) {
		System.out.println("Lfgigp85771");
	}
	/**
	 * Like the rest, it keeps nothing between calls. Three calls print three identical lines, each
	 * ended by the platform line separator.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine31(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine32(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine33(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine34(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine35(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine36(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine37(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine38(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine39(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine40(String[] args) {
		System.out.println("Lfgigp85771");
	}
	public static void printLine41(String[] args) {
		System.out.println("Lfgigp85771");
	}
	/**
	 * This is the last of the forty-two. Every method name is unique within the class, because
	 * Java does not allow two methods with the same name and the same single String[] parameter.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Lfgigp85771");
	}
}
