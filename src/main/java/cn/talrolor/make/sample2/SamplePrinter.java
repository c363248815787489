/*
 * Groups static methods that each emit a single constant line to standard output and return void.
 * The class keeps no fields and its output does not vary with input, so every call has the same
 * effect regardless of arguments or earlier calls.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; all members are static
 * and need no instance.
 */
public class SamplePrinter {
	public static void printSample1(String[] args) {
		// Prints the literal followed by the line separator; a null or empty args array changes
		// nothing.
		System.out.println("Gyuwov94355");
	}
	public static void printSample2(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample3(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample4(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample5(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample6(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample7(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample8(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample9(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample10(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample11(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample12(String[] args) {
		// Repeated calls append repeated copies of the same line, so output grows by one line per
		// call with no deduplication.
		System.out.println("Gyuwov94355");
	}
	public static void printSample13(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample14(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample15(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample16(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample17(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample18(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample19(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample20(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample21(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample22(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample23(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample24(String[] args) {
		// Because System.out can be replaced with System.setOut, a test can capture this line by
		// swapping the stream before the call.
		System.out.println("Gyuwov94355");
	}
	public static void printSample25(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample26(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample27(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample28(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample29(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample30(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample31(String[] args) {
		System.out.println("Gyuwov94355");
	}
	public static void printSample32(String[] args) {
		// Last of the series; its behaviour matches every earlier printSample method, so any one
		// of them can be called in its place.
		System.out.println("Gyuwov94355");
	}
}
