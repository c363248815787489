/*
 * Thirty-six static methods each print one fixed line to standard output. They keep no state, read
 * no argument and return nothing, so each call has the same single effect whenever it runs. The
 * methods are interchangeable and differ only in name. The printed literal is what separates this
 * class's output from the other banner classes.
 */
package cn.talrolor.make.sifpt55948;

/**
 * All members are static and there are no fields, so the class is used through its name and holds
 * no per-instance data.
 */
public class BannerThree {
	/**
	 * The parameter is unused, so its value, including null or an empty array, cannot change what
	 * gets printed. println appends the platform line separator, so three calls produce three
	 * lines.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine02(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine03(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine04(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine05(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine06(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine07(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine08(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine09(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine10(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine11(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine12(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine13(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine14(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine15(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine16(String[] args) {
        System.out.println("Grqcxj96991");
    }
	/**
	 * Behaves exactly like printLine01; the numeric suffix does not determine output or position,
	 * because the line appears wherever the call is made.
	 */
	public static void printLine17(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine18(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine19(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine20(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine21(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine22(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine23(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine24(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine25(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine26(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine27(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine28(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine29(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine30(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine31(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine32(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine33(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine34(String[] args) {
        System.out.println("Grqcxj96991");
    }
	public static void printLine35(String[] args) {
        System.out.println("Grqcxj96991");
    }
	/**
	 * The literal is written out separately in each of the thirty-six methods. Replacing it means
	 * updating every copy, or the methods will print different text.
	 */
	public static void printLine36(String[] args) {
        System.out.println("Grqcxj96991");
    }
}
