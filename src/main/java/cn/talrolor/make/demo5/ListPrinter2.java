/*
 * Holds thirty-nine static methods, and each writes the same fixed text line to standard output
 * and returns. None of them reads its args array, keeps state or calls another, so any one can be
 * called alone, repeatedly or in any order with the same result. The class declares no
 * constructor, so Java supplies a public no-argument one, but nothing here needs an instance.
 */
package cn.talrolor.make.demo5;

public class ListPrinter2 {

	/**
	 * The args parameter is never read, so passing null, an empty array or any strings prints the
	 * same line, and the argument cannot cause an exception.
	 */
	public static void printLine1(String[] args) {
		// println appends the line separator, so each call yields one full line. The literal is
		// printed as it stands and is the same in every method of this class.
		System.out.println("Xqjgrw57957");
	}
	public static void printLine2(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine3(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine4(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine5(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine6(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine7(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine8(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine9(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	/**
	 * From here to printLine39 the bodies are identical to printLine1, so a change to the printed
	 * text has to be made in all thirty-nine methods to keep them consistent.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine11(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine12(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine13(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine14(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine15(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine16(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine17(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine18(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine19(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine20(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine21(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine22(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine23(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine24(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine25(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine26(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine27(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine28(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine29(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine30(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine31(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine32(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine33(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine34(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine35(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine36(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine37(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	public static void printLine38(String[] args) {
		System.out.println("Xqjgrw57957");
	}
	/**
	 * Last of the series. The methods are plain copies with no shared constant, so the text lives
	 * in thirty-nine separate literals.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Xqjgrw57957");
	}

}
