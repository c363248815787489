/*
 * Holds eighteen static methods, each printing one fixed string and a line separator to standard
 * output. They ignore args, keep no state and return nothing, so two calls to any of them write
 * two identical lines.
 */
package cn.talrolor.make.demo11;

public class LogPrinterThree {
    /**
     * args is never read; null and empty arrays give the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine02(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine03(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine04(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine05(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine06(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine07(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine08(String[] args) {
        System.out.println("Unxvcp20047");
    }

    /**
     * Same body as every other method here; its output goes to whichever stream System.out
     * currently holds.
     */
    public static void printLine09(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine10(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine11(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine12(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine13(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine14(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine15(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine16(String[] args) {
        System.out.println("Unxvcp20047");
    }

    public static void printLine17(String[] args) {
        System.out.println("Unxvcp20047");
    }

    /**
     * Last of the eighteen methods; PrintStream reports any write failure only through checkError,
     * not by throwing.
     */
    public static void printLine18(String[] args) {
        System.out.println("Unxvcp20047");
    }
}
