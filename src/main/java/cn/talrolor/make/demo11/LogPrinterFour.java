/*
 * Holds forty static methods, each writing one fixed string and a line separator to standard
 * output. They ignore their args, touch no fields and return nothing, so calls are independent and
 * may come in any order. The only effect of each call is one more line of output. Calling
 * printLine10 and printLine11 once each, for instance, writes two identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * No instance state exists, so the class works without ever being constructed.
 */
public class LogPrinterFour {
    /**
     * args is never read; null, empty and filled arrays all give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine02(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine03(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine04(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine05(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine06(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine07(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine08(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine09(String[] args) {
        System.out.println("Utcuey95590");
    }

    /**
     * The printed text is a literal, so it cannot vary with input or with how many times the
     * method has been called.
     */
    public static void printLine10(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine11(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine12(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine13(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine14(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine15(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine16(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine17(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine18(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine19(String[] args) {
        System.out.println("Utcuey95590");
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so this method
     * returns normally even if the line could not be written.
     */
    public static void printLine20(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine21(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine22(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine23(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine24(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine25(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine26(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine27(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine28(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine29(String[] args) {
        System.out.println("Utcuey95590");
    }

    /**
     * The line goes to the current System.out, so an earlier System.setOut call redirects it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine31(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine32(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine33(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine34(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine35(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine36(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine37(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine38(String[] args) {
        System.out.println("Utcuey95590");
    }

    public static void printLine39(String[] args) {
        System.out.println("Utcuey95590");
    }

    /**
     * Final method of the forty. Like the rest, it returns nothing, so a caller cannot tell from
     * the call itself whether anything was printed.
     */
    public static void printLine40(String[] args) {
        System.out.println("Utcuey95590");
    }
}
