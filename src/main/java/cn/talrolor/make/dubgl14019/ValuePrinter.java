/*
 * Provides twenty-five static methods that each write the same fixed text as one line to standard
 * output and then return. There are no fields, so the methods share no state and may be called in
 * any order. The array argument is not read, so null input is fine.
 */
package cn.talrolor.make.dubgl14019;

public class ValuePrinter {

	/**
	 * One call gives one line. Calling printValue01 and printValue25 back to back prints the same
	 * text on two consecutive lines.
	 */
	public static void printValue01(String[] args) {
		// The blank line after this statement has no effect; the method returns right after
		// println.
		System.out.println("Ossodp493");

	}

	public static void printValue02(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue03(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue04(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue05(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue06(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue07(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue08(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue09(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue10(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue11(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue12(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue13(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue14(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue15(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue16(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue17(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue18(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue19(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue20(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue21(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue22(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue23(String[] args) {
		System.out.println("Ossodp493");

	}

	public static void printValue24(String[] args) {
		System.out.println("Ossodp493");

	}

	/**
	 * Like all the others, this body only prints the literal. It returns nothing and throws no
	 * checked exception.
	 */
	public static void printValue25(String[] args) {
		System.out.println("Ossodp493");

	}

}
