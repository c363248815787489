/*
 * Forty static methods each write the same fixed literal, followed by a line separator, to
 * System.out. They share no fields and call nothing else in the class, so any subset can be
 * invoked in any order, and the only effect of each call is one line of output.
 */
package cn.talrolor.make.demo2;

public class HelperPrinter {
    /**
     * The args parameter is never read: null, an empty array or any contents give the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lquqmb43446");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects these lines too.
     */
    public static void printLine05(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lquqmb43446");
    }

    /**
     * Nothing is returned; a caller that needs the text must capture the stream rather than use a
     * return value.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lquqmb43446");
    }

    /**
     * Each call prints once, so calling this method three times yields three identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lquqmb43446");
    }

    /**
     * The method has no branches, so it cannot fail on its input; PrintStream does not throw
     * IOException, and write errors instead set an error flag that checkError reports.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lquqmb43446");
    }

    /**
     * Since all forty methods print the same literal, the output alone cannot tell which one was
     * called.
     */
    public static void printLine30(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lquqmb43446");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lquqmb43446");
    }

    /**
     * Editing the literal here leaves the other thirty-nine unchanged, so keep them in step where
     * identical output matters.
     */
    public static void printLine40(String[] args) {
        System.out.println("Lquqmb43446");
    }
}
