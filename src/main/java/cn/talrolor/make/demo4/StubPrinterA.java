/*
 * Static helpers printLine01 through printLine39, each printing one fixed string on its own line
 * to standard output. They keep no fields and read nothing from their argument, so they need no
 * setup, no call order, and no instance of the class. Every body is the same, so the printed text
 * alone does not reveal which method ran. The method names repeat in the other StubPrinter classes
 * in this package, so callers must qualify each call with its class name.
 */
package cn.talrolor.make.demo4;

public class StubPrinterA {

	/**
	 * The String array parameter is never read, so a null or empty array is accepted. println
	 * appends the line separator after the text, so each call produces exactly one line.
	 */
	public static void printLine01(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine02(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine03(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine04(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine05(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine06(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine07(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine08(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine09(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine10(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine11(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine12(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine13(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine14(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine15(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine16(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine17(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine18(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine19(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	/**
	 * Calling this twice prints two identical lines; no state records whether it ran before.
	 */
	public static void printLine20(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine21(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine22(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine23(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine24(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine25(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine26(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine27(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine28(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine29(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine30(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine31(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine32(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine33(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine34(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine35(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine36(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine37(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	public static void printLine38(String[] ss) {
	    System.out.println("Skrudk96330");
	}

	/**
	 * Last method of the class. Its output matches printLine01, so when tracing printed lines back
	 * to code, look at the calling class and method name, not the text.
	 */
	public static void printLine39(String[] ss) {
	    System.out.println("Skrudk96330");
	}

}
