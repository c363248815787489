/*
 * Holds 26 static methods that each print one fixed string on its own line to standard output.
 * None reads its argument, keeps state or depends on another, so they can be called in any order
 * with any array, including null.
 */
package cn.talrolor.make.demo10;

/**
 * A plain class with no Android base type and no fields, so it can be used in ordinary JVM code
 * and tests as well as in the app.
 */
public class TextPrinter2 {
	/**
	 * The literal is printed verbatim with a trailing line separator; repeated calls just repeat
	 * the line.
	 */
	public static void printText1(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText2(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText3(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText4(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText5(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText6(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText7(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText8(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText9(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText10(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText11(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText12(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText13(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText14(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText15(String[] strings) {
		System.out.println("Muxrya5718");
	}

	/**
	 * On Android, System.out output is redirected to the system log, so this line shows up there
	 * rather than in any view.
	 */
	public static void printText16(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText17(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText18(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText19(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText20(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText21(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText22(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText23(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText24(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText25(String[] strings) {
		System.out.println("Muxrya5718");
	}

	public static void printText26(String[] strings) {
		// Completes without throwing, since PrintStream records write failures instead of raising
		// them.
		System.out.println("Muxrya5718");
	}
}
