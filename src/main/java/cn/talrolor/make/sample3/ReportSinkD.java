/*
 * Prints a fixed line to standard output through static methods that each call System.out.println
 * with the same literal. No fields exist, so no call affects another, and whichever method a
 * caller picks has the same visible effect: one line added to the stream. The string array
 * argument is not read, so null is accepted.
 */
package cn.talrolor.make.sample3;

public class ReportSinkD {

	/**
	 * The literal is a compile-time constant, so every method here refers to the same interned
	 * String object.
	 */
	public static void emitSelfName01(String[] args) {
		// The literal holds only letters and digits, so it encodes the same under any common
		// charset the stream uses.
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName02(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName03(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName04(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName05(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName06(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName07(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName08(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName09(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName10(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName11(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName12(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName13(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName14(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	/**
	 * Returns void and throws no checked exception, so callers need no try block around it.
	 */
	public static void emitSelfName15(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName16(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName17(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName18(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName19(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName20(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName21(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName22(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName23(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName24(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName25(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName26(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName27(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName28(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName29(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName30(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName31(String[] args) {
		System.out.println("Pxcvfi77861");
	}
	public static void emitSelfName32(String[] args) {
		// Calling it many times writes the line once per call; nothing here tracks or limits
		// repeats.
		System.out.println("Pxcvfi77861");
	}

}
