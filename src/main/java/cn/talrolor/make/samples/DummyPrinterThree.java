/*
 * Thirty-two static methods, printLine1 through printLine32, each print one fixed literal on its
 * own line to standard output. They share no fields and make no calls to each other, so any order
 * of calls is valid and each call adds exactly one line.
 */
package cn.talrolor.make.samples;

public class DummyPrinterThree {
    /**
     * args does not change the output, so null or empty arrays print the same line.
     */
    public static void printLine1(String[] args) {
        // println emits the literal unchanged, followed by the platform line separator.
        System.out.println("Ofwlvi25338");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    /**
     * Printing uses System.out, the process-wide stream, so a System.setOut call redirects it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ofwlvi25338");
    }

    /**
     * Last method; it matches the others line for line, so a change here affects only printLine32.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ofwlvi25338");
    }
}
