/*
 * Provides thirty-four static methods, each writing the same fixed text line to standard output
 * and returning nothing. They have no fields, no shared state and no calls between them, so each
 * call is independent and repeatable. The order of calls only changes how the lines interleave
 * with other output.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {

	/**
	 * As in every method here, args is accepted but never used, so null, empty and filled arrays
	 * all print the same line.
	 */
	public static void printLine1(String[] args) {
		// One call produces exactly one line, the literal followed by the line separator, so n
		// calls produce n identical lines.
		System.out.println("Ycnjdb99487");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine9(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	/**
	 * The remaining methods repeat this body word for word. No constant is shared, so changing the
	 * text means editing every one of the thirty-four literals.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ycnjdb99487");
	}
	/**
	 * Last in the sequence. It behaves exactly like printLine1, so a caller gains nothing by
	 * choosing one method over another.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Ycnjdb99487");
	}

}
