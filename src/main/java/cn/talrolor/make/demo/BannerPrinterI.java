/*
 * Prints one fixed line to standard output from each of twenty static methods, all with identical
 * text. None reads its args array or any state, so the methods are interchangeable, can be called
 * in any order, and each call emits exactly one line ended by the platform line separator.
 */
package cn.talrolor.make.demo;

public class BannerPrinterI {

    /**
     * Passing null or an empty array gives the same output, since the parameter is never read.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Obbyxn73026");
    }

    /**
     * All twenty literals are identical and interned, so they share one String instance; editing
     * one literal changes only that method's output.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Obbyxn73026");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Obbyxn73026");
    }

    /**
     * Last method; it returns nothing and a failed write raises no exception, leaving
     * System.out.checkError() as the only failure signal.
     */
    public static void showMessage20(String[] args) {
        System.out.println("Obbyxn73026");
    }
}
