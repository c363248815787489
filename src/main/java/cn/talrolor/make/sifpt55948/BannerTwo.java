/*
 * Forty-eight static methods each write the same fixed text as one line to standard output. Apart
 * from their names, they are interchangeable. None reads its argument, touches a field or returns
 * a value, so there is no shared state and no required order of calls. Its output can be told
 * apart from the other banner classes only by the literal it prints.
 */
package cn.talrolor.make.sifpt55948;

/**
 * With only static methods and no fields, callers never need an instance; the implicit public
 * constructor would produce an object with no data.
 */
public class BannerTwo {
	/**
	 * Because args is never used, null, an empty array and a populated array all give one
	 * identical line. Each println call adds the line separator after the text, so the lines do
	 * not run together.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine02(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine03(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine04(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine05(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine06(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine07(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine08(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine09(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine10(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine11(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine12(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine13(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine14(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine15(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine16(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine17(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine18(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine19(String[] args) {
        System.out.println("Grlttk13000");
    }
	/**
	 * Identical in effect to every other method in this class. Calling this one twenty times
	 * prints twenty copies of the same line, with no counter or state advanced between calls.
	 */
	public static void printLine20(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine21(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine22(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine23(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine24(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine25(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine26(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine27(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine28(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine29(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine30(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine31(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine32(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine33(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine34(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine35(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine36(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine37(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine38(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine39(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine40(String[] args) {
        System.out.println("Grlttk13000");
    }
	/**
	 * The method shares nothing with its neighbours, so it can be removed or renamed on its own.
	 * Only callers that use this exact name would be affected.
	 */
	public static void printLine41(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine42(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine43(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine44(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine45(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine46(String[] args) {
        System.out.println("Grlttk13000");
    }
	public static void printLine47(String[] args) {
        System.out.println("Grlttk13000");
    }
	/**
	 * The literal is duplicated across all forty-eight bodies rather than held in one constant. A
	 * text change therefore has to be applied to each body, or the output will differ between
	 * methods.
	 */
	public static void printLine48(String[] args) {
        System.out.println("Grlttk13000");
    }
}
