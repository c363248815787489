/*
 * Writes one fixed text line to standard output per call. All twenty-nine static methods print the
 * same literal, so which one is called changes nothing in the output. They share no fields and
 * depend on no call order, and none reads its args parameter, so a null or empty array is
 * accepted.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, and every method here is static.
 */
public class ConsolePrinterA {

	/**
	 * Although shaped like main, the name differs, so the Java launcher will not pick this as an
	 * entry point; it has to be called explicitly.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, and the text goes wherever System.out
		// points when the call runs, so an earlier System.setOut call redirects it.
		System.out.println("Owvgif74466");
	}

	public static void printLine02(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine03(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine04(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine05(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine06(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine07(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine08(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine09(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine10(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine11(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine12(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine13(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine14(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine15(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine16(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine17(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine18(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine19(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine20(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine21(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine22(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine23(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine24(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine25(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine26(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine27(String[] args) {
		System.out.println("Owvgif74466");
	}

	public static void printLine28(String[] args) {
		System.out.println("Owvgif74466");
	}

	/**
	 * Changing the literal here alters only this method's output; the other twenty-eight each
	 * spell out their own copy of the string.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Owvgif74466");
	}

}
