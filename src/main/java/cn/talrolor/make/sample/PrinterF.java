/*
 * Supplies static methods that print a single fixed line to standard output each time they are
 * called. They keep no state and take nothing from their args arrays, so results cannot depend on
 * call order or on earlier calls.
 */
package cn.talrolor.make.sample;

public class PrinterF {
    /**
     * Any args value, null included, gives the same output. Printing is the only observable
     * effect.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wchhll3576");
    }

    /**
     * Methods from here on are copies of the first, so keeping their text equal means editing each
     * one.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wchhll3576");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wchhll3576");
    }

    /**
     * Ends the series. Like the others it returns normally after println, which reports write
     * errors through checkError rather than by throwing.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Wchhll3576");
    }
}
