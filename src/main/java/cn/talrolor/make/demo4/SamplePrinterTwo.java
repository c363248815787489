/*
 * Holds eleven static methods, printLine01 to printLine11, and each one prints the same fixed text
 * as one line on System.out. There is no shared state, so calls are independent.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterTwo {

	/**
	 * args may be null or empty; it does not affect the printed line or any other result.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jixcqh78460");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jixcqh78460");
	}

}
