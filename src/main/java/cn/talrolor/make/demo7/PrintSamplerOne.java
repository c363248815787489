/*
 * Collects static methods that print the same literal line to standard output. Each call is
 * self-contained: it ignores its args array, keeps no state between calls and returns nothing, so
 * the only visible effect is one more line on the output stream.
 */
package cn.talrolor.make.demo7;

public class PrintSamplerOne {
    /**
     * Passing null for args is harmless here, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The text is repeated in every method instead of being kept in one constant, so any
        // change to the output has to be made in each method to keep them alike.
        System.out.println("Sgqawq25625");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sgqawq25625");
    }

    /**
     * Only the method name tells this apart from its neighbours; the body and effect are the same
     * as theirs.
     */
    public static void printLine12(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sgqawq25625");
    }

    public static void printLine28(String[] args) {
        // Output goes through System.out, so redirecting that stream with System.setOut changes
        // where this line ends up.
        System.out.println("Sgqawq25625");
    }
}
