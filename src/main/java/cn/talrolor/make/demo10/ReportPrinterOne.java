/*
 * Provides thirty-nine static methods that each print one identical fixed string, followed by a
 * line separator, on standard output. None reads its args array or any field, and the class
 * declares no fields, so each call is independent and can be repeated in any order. For example,
 * ten calls in a row yield ten identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member is
 * static and needs no instance.
 */
public class ReportPrinterOne {
    /**
     * Passing null, an empty array or a large array makes no difference, because args is never
     * dereferenced.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Tqetjp4543");
    }

    /**
     * Output goes through the shared System.out stream, whose println is synchronized. If another
     * thread prints at the same moment, whole lines stay intact, but the order between threads is
     * not fixed.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Tqetjp4543");
    }

    /**
     * Returns void and throws no checked exception. A write failure on System.out sets the
     * stream's error flag, readable through checkError, instead of raising an exception.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Tqetjp4543");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to that replacement, because
     * System.out is read afresh at each call.
     */
    public static void emitLine30(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Tqetjp4543");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Tqetjp4543");
    }

    /**
     * Another method of this kind would be one more static method with the same single println,
     * since no loop or table drives these.
     */
    public static void emitLine39(String[] args) {
        System.out.println("Tqetjp4543");
    }
}
