/*
 * Writes one fixed text line to standard output on each call, through twenty-nine public static
 * methods that all print the same literal. The class has no fields, so no call depends on an
 * earlier one and the methods may be called in any order or any number of times. Every method
 * takes a String array that it never reads, so any array, an empty one or null gives the same
 * result. Output goes to whatever stream System.out refers to at the moment of the call, so a
 * stream installed with System.setOut receives it.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers use the class name. The implicit public constructor
 * still allows instances, but an instance carries no data.
 */
public class PrinterAlpha {
    /**
     * args is never read. println adds the platform line separator after the literal, so each call
     * adds exactly one line to the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tgxfxr73740");
    }
    /**
     * The last of the twenty-nine methods. Each body keeps its own copy of the literal, so
     * changing the printed text means editing all of them.
     */
    public static void printLine29(String[] args) {
        System.out.println("Tgxfxr73740");
    }
}
