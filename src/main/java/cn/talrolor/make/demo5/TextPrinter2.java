/*
 * Groups forty-three static methods, each printing one identical fixed line to standard output.
 * They hold no state and never call one another, so any subset can run in any order, and the only
 * visible effect is the number of lines written. Every member is static, so no instance is needed,
 * though the implicit public constructor allows one to be created.
 */
package cn.talrolor.make.demo5;

public class TextPrinter2 {

	/**
	 * args is never read here or in the other printLineN methods, so the argument can be null
	 * without causing an exception.
	 */
	public static void printLine1(String[] args) {
		// println writes the literal and then the line separator as one synchronized call on the
		// shared System.out stream, so concurrent callers get whole lines rather than mixed
		// characters.
		System.out.println("Wuwnww33948");
	}
	public static void printLine2(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine3(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine4(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine5(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine6(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine7(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine8(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine9(String[] args) {
		System.out.println("Wuwnww33948");
	}
	/**
	 * From here on the methods are exact copies. The output does not identify its caller, so
	 * finding which method ran takes a debugger or a stack trace, not the printed text.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine24(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine25(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine26(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine27(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine28(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine29(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine30(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine31(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine32(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine33(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine34(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine35(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine36(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine37(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine38(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine39(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine40(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine41(String[] args) {
		System.out.println("Wuwnww33948");
	}
	public static void printLine42(String[] args) {
		System.out.println("Wuwnww33948");
	}
	/**
	 * Final method of forty-three. The text is duplicated in every body rather than held in a
	 * field, so a change to it has to be applied to each copy.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Wuwnww33948");
	}

}
