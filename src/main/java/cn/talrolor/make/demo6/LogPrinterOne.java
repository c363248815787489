/*
 * Groups thirty-nine static methods, printLine1 through printLine39, and each prints the fixed
 * string "Qoueli20049" followed by a line separator to standard output. The class declares no
 * fields, so there is no shared state between calls. Any method can be invoked statically, in any
 * order and any number of times, and each invocation produces exactly one identical line. Choosing
 * a different printLine number never changes the text, so callers cannot tell the methods apart by
 * their output.
 */
package cn.talrolor.make.demo6;

public class LogPrinterOne {
    /**
     * Ignores the contents of args, so passing null or an empty array is the same as passing data.
     * The method returns nothing and only writes one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qoueli20049");
    }

    /**
     * Same behavior as printLine1: one fixed line is written per call, whatever args holds.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qoueli20049");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qoueli20049");
    }

    /**
     * The last of the thirty-nine methods; like the rest, it prints the same fixed string once per
     * call.
     */
    public static void printLine39(String[] args) {
        System.out.println("Qoueli20049");
    }
}
