/*
 * Twenty-three static methods, printName01 to printName23, each write the same string literal as
 * one line to System.out. Nothing is returned, stored or computed, and the methods do not call one
 * another. Any subset can be invoked in any order, and the output is one identical line per call.
 */
package cn.talrolor.make.sample4;

public class NameLogFour {
/**
 * Accepts any args, including null, because the parameter is never read.
 */
public static void printName01(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName02(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName03(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName04(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName05(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName06(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName07(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName08(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName09(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName10(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName11(String[] args) {
		System.out.println("Gapqms69171");
	}
/**
 * Each method holds its own copy of the literal, so editing the text here changes only this
 * method's output.
 */
public static void printName12(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName13(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName14(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName15(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName16(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName17(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName18(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName19(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName20(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName21(String[] args) {
		System.out.println("Gapqms69171");
	}
public static void printName22(String[] args) {
		System.out.println("Gapqms69171");
	}
/**
 * This is the last of the sequence. On Android, its output lands in logcat under the System.out
 * stream.
 */
public static void printName23(String[] args) {
		System.out.println("Gapqms69171");
	}
}
