/*
 * Nineteen static methods each write the same fixed text as one line to standard output, with no
 * fields, no return values and no use of their argument. Calls are therefore independent of one
 * another and of call order.
 */
package cn.talrolor.make.sifpt55948;

/**
 * With no fields and only static members, the class never needs to be instantiated.
 */
public class BannerSix {
	/**
	 * args is not read, so passing null is as harmless as passing an empty array; println adds the
	 * line separator after the text.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine02(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine03(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine04(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine05(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine06(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine07(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine08(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine09(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine10(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine11(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine12(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine13(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine14(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine15(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine16(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine17(String[] args) {
        System.out.println("Jlvnse33454");
    }
	public static void printLine18(String[] args) {
        System.out.println("Jlvnse33454");
    }
	/**
	 * Each body repeats the literal rather than sharing a constant, so a text change has to be
	 * made in all nineteen methods.
	 */
	public static void printLine19(String[] args) {
        System.out.println("Jlvnse33454");
    }
}
