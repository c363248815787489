/*
 * Offers thirty-two static methods, each printing the same fixed string literal as one line of
 * standard output. The class keeps no fields, so no call affects another. The methods may run in
 * any order or repeatedly.
 */
package cn.talrolor.make.sample;

public class LogPrinterTwo {
    /**
     * The logLevel array plays no part in the printed text, so passing null, an empty array or any
     * contents prints the same line.
     */
    public static void printLine1(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    /**
     * Each call writes exactly one line, so two calls give two identical lines, one after the
     * other.
     */
    public static void printLine2(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine3(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine4(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine5(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine6(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine7(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine8(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    /**
     * It needs no instance, since it is static and reads no instance state.
     */
    public static void printLine9(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine10(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine11(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine12(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine13(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine14(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    /**
     * The literal is written unchanged, because println prints its string argument as is with no
     * formatting or placeholder substitution.
     */
    public static void printLine15(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine16(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine17(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine18(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine19(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine20(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine21(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine22(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    /**
     * Editing the literal in this method changes only its own output, since each of the other
     * methods holds a separate copy of the text.
     */
    public static void printLine23(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine24(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine25(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine26(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine27(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine28(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine29(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine30(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    public static void printLine31(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

    /**
     * Like the rest, it returns nothing, so the printed line is its only visible effect.
     */
    public static void printLine32(String[] logLevel) {
        System.out.println("Juvrro17719");

    }

}
