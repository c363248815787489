/*
 * Thirty-one static methods, printLine01 to printLine31, each printing one fixed string to
 * standard output followed by a line separator. None of them read their String array parameter or
 * keep any state, so calls are independent and may occur in any order or number. The text is
 * identical across the class, so the output reveals only that this class ran, not which method.
 * The same method names exist in the other StubPrinter classes here, so calls need class
 * qualification.
 */
package cn.talrolor.make.demo4;

public class StubPrinterJ {

	/**
	 * The array argument is never read; passing null does not fail here, and the method returns
	 * nothing.
	 */
	public static void printLine01(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine02(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine03(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine04(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine05(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine06(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine07(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine08(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine09(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine10(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine11(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine12(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine13(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine14(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine15(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	/**
	 * Identical to the other methods in this class. Calling it n times writes n copies of the same
	 * line, with nothing buffered or counted between calls.
	 */
	public static void printLine16(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine17(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine18(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine19(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine20(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine21(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine22(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine23(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine24(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine25(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine26(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine27(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine28(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine29(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	public static void printLine30(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

	/**
	 * Last method of the class. Edits to this body change only this method's output, since no
	 * helper shares its text through a constant.
	 */
	public static void printLine31(String[] ss) {
	    System.out.println("Xxfxce53803");
	}

}
