/*
 * Provides forty-five static methods that each write the same fixed line of text to standard
 * output through System.out.println. The methods share no fields and keep no state, so they can be
 * called in any order, any number of times, and each call adds exactly one line. None of them
 * reads its array argument, so the printed text never depends on the caller's input.
 */
package cn.talrolor.make.dubgl14019;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one. Callers reach the methods through the class name and never need an instance.
 */
public class ConsolePrinter {

	/**
	 * The args parameter is not read, so a null array, an empty array or one with many elements
	 * all give the same result. One call prints the fixed string followed by the line separator.
	 */
	public static void printBanner01(String[] args) {
		// println appends the line separator after the text, so two calls in a row give two
		// separate lines rather than one joined line.
		System.out.println("Lwshuw55116");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Lwshuw55116");
	}

	/**
	 * Behaves exactly like every other method here. Each method holds its own literal, so changing
	 * the string in one method does not change the others.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Lwshuw55116");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Lwshuw55116");
	}

	/**
	 * Last of the series. The number in the name carries no logic, so adding or removing a method
	 * changes nothing else in this class.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Lwshuw55116");
	}
}
