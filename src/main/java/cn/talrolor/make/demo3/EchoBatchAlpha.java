/*
 * Static helpers that each write one fixed line of text to standard output. No method keeps state
 * or returns a value, so they can be called in any order and any number of times. Every method
 * prints the same literal, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so nothing carries over from one call to the next and no setup call is needed
 * before any method.
 */
public class EchoBatchAlpha {
    /**
     * Each printLine method takes a String array shaped like a main method's parameter but never
     * reads it, so an empty array, a filled one or null all give the same output. println adds the
     * platform line separator after the literal, so one call produces exactly one line.
     */
    public static void printLine1(String[] args) {
        // System.out is shared by the whole process, so lines printed from several threads at once
        // may appear in any order relative to each other.
        System.out.println("Eugoyt84255");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine33(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine34(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine35(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine36(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine37(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine38(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine39(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine40(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine41(String[] args) {
        System.out.println("Eugoyt84255");
    }

    public static void printLine42(String[] args) {
        System.out.println("Eugoyt84255");
    }

    /**
     * The number in the name only keeps the methods apart. printLine43 prints exactly what
     * printLine1 prints.
     */
    public static void printLine43(String[] args) {
        System.out.println("Eugoyt84255");
    }
}
