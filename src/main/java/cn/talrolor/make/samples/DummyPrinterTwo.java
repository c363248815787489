/*
 * Twenty-nine static methods, printLine1 through printLine29, each print one fixed literal as a
 * single line on standard output. They hold no shared state and do not call one another, so each
 * works alone, in any order, adding one line per call.
 */
package cn.talrolor.make.samples;

public class DummyPrinterTwo {
    /**
     * The same line is printed whatever array is passed, including null or an empty one.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal, so back-to-back calls give
        // separate lines.
        System.out.println("Nqdxsw56807");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    /**
     * Output goes through System.out, shared by the whole process, so any System.setOut elsewhere
     * redirects it too.
     */
    public static void printLine20(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nqdxsw56807");
    }

    /**
     * Last of the twenty-nine; editing its literal changes only this method's output.
     */
    public static void printLine29(String[] args) {
        System.out.println("Nqdxsw56807");
    }
}
