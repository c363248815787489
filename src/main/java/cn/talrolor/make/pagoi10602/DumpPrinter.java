/*
 * Groups twenty-three static methods, printLine1 through printLine23, that each write the same
 * fixed literal followed by a line separator to standard output. They hold no fields and keep no
 * state, so calls can come in any order and any number of times, and each call emits exactly one
 * line. The args parameter is never read, so callers may pass null.
 */
package cn.talrolor.make.pagoi10602;

public class DumpPrinter {
    /**
     * Output depends only on the literal: calling printLine1 and then printLine2 writes two
     * identical lines, so the method name cannot be recovered from what was printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hwkebc29132");
    }

    /**
     * Changing the literal here alters only this method; the other twenty-two carry their own copy
     * of the same text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hwkebc29132");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hwkebc29132");
    }
}
