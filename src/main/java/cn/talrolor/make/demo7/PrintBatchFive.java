/*
 * Provides thirty-one static methods, printLine01 to printLine31, with identical bodies: each
 * writes one fixed string followed by a line separator to System.out. The class has no fields, and
 * no method calls another, so there is no shared state and no required order. The printed output
 * follows only the order in which callers invoke the methods, and two calls in a row yield two
 * equal lines.
 */
package cn.talrolor.make.demo7;

public class PrintBatchFive {

	/**
	 * The args parameter is never read, so passing null, an empty array or any other array prints
	 * the same line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine02(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine03(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine04(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine05(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine06(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine07(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine08(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine09(String args[]) {
		System.out.println("Pecqqu79932");
	}

	/**
	 * PrintStream.println reports an I/O failure through checkError rather than by throwing, so a
	 * failed write returns normally and the caller is not told.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine11(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine12(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine13(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine14(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine15(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine16(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine17(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine18(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine19(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine20(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine21(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine22(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine23(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine24(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine25(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine26(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine27(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine28(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine29(String args[]) {
		System.out.println("Pecqqu79932");
	}

	public static void printLine30(String args[]) {
		System.out.println("Pecqqu79932");
	}

	/**
	 * Suffixes run from 01 to 31 with none skipped; each method prints the shared literal, so only
	 * the suffix tells the calls apart.
	 */
	public static void printLine31(String args[]) {
		System.out.println("Pecqqu79932");
	}

}
