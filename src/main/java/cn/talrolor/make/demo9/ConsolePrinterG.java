/*
 * Thirty-six static methods each print the same fixed line to standard output and return. They
 * share no fields, read none of their arguments and need no particular call order. Because the
 * output is identical across all of them, the console does not show which method ran, and calling
 * all thirty-six in sequence prints thirty-six identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no explicit constructor; Java provides a public no-argument constructor, though
 * all behaviour is reachable statically.
 */
public class ConsolePrinterG {

	/**
	 * args is never dereferenced, so null, an empty array and a populated array all produce the
	 * same single line.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the platform line separator, which is CRLF on
		// Windows and usually LF elsewhere.
		System.out.println("Tpmgga91761");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tpmgga91761");
	}

	/**
	 * A write failure on System.out does not throw here; PrintStream sets an error flag that
	 * System.out.checkError() exposes.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine30(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine34(String[] args) {
		System.out.println("Tpmgga91761");
	}

	public static void printLine35(String[] args) {
		System.out.println("Tpmgga91761");
	}

	/**
	 * The final method matches the first in behaviour, so renaming or removing any one changes
	 * only which names callers can use.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Tpmgga91761");
	}

}
