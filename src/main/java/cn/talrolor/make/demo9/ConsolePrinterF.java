/*
 * Twenty-five static methods each write the same fixed line to standard output. There is no shared
 * state and no required call order, and the args parameter is ignored throughout, so its length or
 * nullness has no effect. Calling every method once prints twenty-five identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members, so no instance is needed to call them, though the implicit public
 * constructor still allows one to be created.
 */
public class ConsolePrinterF {

	/**
	 * The String[] parameter mirrors main's signature but is never read; callers can pass their
	 * own arguments or null.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sqiqed62697");
	}

	/**
	 * On a single thread, lines from separate calls appear in the order the calls were made, one
	 * line per call.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine18(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine19(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine20(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine21(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine22(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine23(String[] args) {
		System.out.println("Sqiqed62697");
	}

	public static void printLine24(String[] args) {
		System.out.println("Sqiqed62697");
	}

	/**
	 * Editing the literal in one method leaves the other twenty-four unchanged, since each writes
	 * out its own string in source.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Sqiqed62697");
	}

}
