/*
 * Holds eight static methods, printLine1 through printLine8, and each writes the fixed string
 * "Rckvvl58009" and a line separator to standard output. With no fields, calls need no instance,
 * share no state and give the same single line in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterTwo {
    /**
     * The args array is never consulted, so null or empty input prints the same line; printLine2
     * through printLine8 are identical.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rckvvl58009");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rckvvl58009");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rckvvl58009");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rckvvl58009");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rckvvl58009");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rckvvl58009");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rckvvl58009");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rckvvl58009");
    }
}
