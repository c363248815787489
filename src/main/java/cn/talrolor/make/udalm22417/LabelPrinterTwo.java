/*
 * Forty static methods have suffixes that cover 01 to 40 exactly once but are not declared in
 * numeric order. printLine38 follows printLine15, printLine16 follows printLine20, printLine23
 * follows printLine27, and printLine29 follows printLine36. Each prints the same fixed text as one
 * line on standard output, ignores its params argument and shares no state. Callers therefore pick
 * a method by name only, and the declaration order has no effect.
 */
package cn.talrolor.make.udalm22417;

/**
 * All members are static and there are no fields, so the class can be used without an instance.
 */
public class LabelPrinterTwo {

	public static void printLine01(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine02(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine03(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine04(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine05(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine06(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine07(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine08(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine09(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine10(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine11(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine12(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine13(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine14(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine15(String[] params) {
		System.out.println("Snseee48244");
	}

	/**
	 * Suffix 38 sits in the sixteenth slot; a caller that wants the method numbered 16 must call
	 * printLine16, which is declared further down.
	 */
	public static void printLine38(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine17(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine18(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine19(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine20(String[] params) {
		System.out.println("Snseee48244");
	}

	/**
	 * printLine16 sits after printLine20; its output is identical to every neighbour, so only its
	 * name distinguishes it.
	 */
	public static void printLine16(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine21(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine22(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine24(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine25(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine26(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine27(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine23(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine28(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine30(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine31(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine32(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine33(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine34(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine35(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine36(String[] params) {
		System.out.println("Snseee48244");
	}

	/**
	 * printLine29 appears after printLine36, which completes the run from 01 to 40 with no suffix
	 * declared twice.
	 */
	public static void printLine29(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine37(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine39(String[] params) {
		System.out.println("Snseee48244");
	}

	public static void printLine40(String[] params) {
		System.out.println("Snseee48244");
	}
}
