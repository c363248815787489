/*
 * Holds twenty-three static methods that each write the same fixed text to standard output as one
 * line and then return. No method reads its params argument, keeps state or calls another. They
 * can be called in any order and any number of times, with null or an empty array, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.udalm22417;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor still allows instances, which add nothing.
 */
public class LabelPrinterFive {
    public static void printLine01(String[] params) {
        // println appends the platform line separator after the literal, so the output is the text
        // plus one line ending; params is ignored even when it is null.
        System.out.println("Ukdlnn78167");
    }
    public static void printLine02(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine03(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine04(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine05(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine06(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine07(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine08(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine09(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine10(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine11(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine12(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine13(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine14(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine15(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine16(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine17(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine18(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine19(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine20(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine21(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine22(String[] params) {
        System.out.println("Ukdlnn78167");
    }
    public static void printLine23(String[] params) {
        // The last method behaves like the first. Changing the literal here changes only this
        // method's output, because the text is written out separately in every body rather than
        // shared through a constant.
        System.out.println("Ukdlnn78167");
    }
}
