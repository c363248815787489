/*
 * Each of the twenty-seven static methods writes the same fixed text as one line to standard
 * output. The methods differ only in name. None reads its argument, returns a value or uses a
 * field, so they share no state and can be called in any order and any number of times.
 */
package cn.talrolor.make.sifpt55948;

/**
 * The class has no fields and only static members, so callers use the class name directly; an
 * instance made with the implicit public constructor would carry nothing.
 */
public class BannerFive {
	/**
	 * The args parameter is never read, so null or an empty array behaves the same as any other
	 * array. println writes the text followed by the line separator, so repeated calls produce
	 * separate lines.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine02(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine03(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine04(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine05(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine06(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine07(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine08(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine09(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine10(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine11(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine12(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine13(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine14(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine15(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine16(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine17(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine18(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine19(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine20(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine21(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine22(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine23(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine24(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine25(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine26(String[] args) {
        System.out.println("Gujrve36");
    }
	public static void printLine27(String[] args) {
        // Each method holds its own copy of the literal. A change meant for all of them must be
        // made in all twenty-seven; editing one changes only that method's output.
        System.out.println("Gujrve36");
    }
}
