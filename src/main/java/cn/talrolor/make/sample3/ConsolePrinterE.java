/*
 * Twenty-nine static methods, all of which print the same fixed text as a single line on
 * System.out. The class holds no fields, and the methods neither call one another nor return
 * anything, so each call is independent and its only effect is the written line.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterE {
    /**
     * The argument has no bearing on the output, so callers may pass null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine6(String[] args) {
        // A System.setOut call made earlier anywhere in the process sends this line to the
        // replacement stream instead.
        System.out.println("Tnupoq56603");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine12(String[] args) {
        // The line separator comes from the platform, so the exact characters written differ
        // between systems that use a newline and those that use a carriage return plus newline.
        System.out.println("Tnupoq56603");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine18(String[] args) {
        // The identical literal in every method means the output cannot identify which method was
        // called.
        System.out.println("Tnupoq56603");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tnupoq56603");
    }

    public static void printLine29(String[] args) {
        // printLine29 is the highest-numbered method in this class and behaves exactly like
        // printLine1.
        System.out.println("Tnupoq56603");
    }
}
