/*
 * Thirty-two static methods each print one fixed line to standard output. They have no shared
 * state or return value and do not depend on their argument, so any order of calls gives the same
 * lines in that order.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers need no instance and no setup call has to come first.
 */
public class StatusReporter {
    /**
     * args is not consulted, so null or an empty array behaves like any other input.
     */
    public static void printStatus1(String[] args) {
        // println writes the literal and then the line separator, so four calls to any of these
        // methods produce four identical lines.
        System.out.println("Dbntwt56656");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Dbntwt56656");
    }

    /**
     * This has the same body as printStatus1, and the numbered names carry no difference in
     * behavior.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Dbntwt56656");
    }

    /**
     * These calls are reentrant and take no locks of their own, so concurrent callers rely on
     * System.out to keep each line intact.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Dbntwt56656");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the new stream,
     * because the field is read on each call.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Dbntwt56656");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Dbntwt56656");
    }

    /**
     * This is the last of the series, and adding printStatus33 with the same body needs no other
     * change in this class.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Dbntwt56656");
    }
}
