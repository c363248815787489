/*
 * Provides thirty-five static methods, printLine01 through printLine35, and each prints one fixed
 * text line to standard output. The class has no fields or instances, so every method behaves the
 * same no matter how many times it has been called or in what order. The only shared resource is
 * the process-wide System.out stream, which every call writes to.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
	/**
	 * System.out is looked up on each call, so output follows any stream installed earlier through
	 * System.setOut. Redirecting it to a buffer captures these lines for checks.
	 */
	public static void printLine01(String[] args) {
		// PrintStream never throws IOException from println. A write failure only sets an internal
		// flag that a caller can read through System.out.checkError().
		System.out.println("Jmsrhj75986");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine10(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine20(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine21(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine22(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine23(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine24(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine25(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine26(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	/**
	 * Passing a null array is fine, because the method never reads args. Calling it twice prints
	 * the text twice, since nothing records earlier calls.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine28(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine29(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine30(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine31(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine32(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine33(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	public static void printLine34(String[] args) {
		System.out.println("Jmsrhj75986");
	}
	/**
	 * This is the last numbered method here. Numbering is two-digit with a leading zero, which
	 * keeps printLine01 to printLine35 in order when sorted as text.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Jmsrhj75986");
	}
}
