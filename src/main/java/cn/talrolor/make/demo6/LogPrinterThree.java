/*
 * Holds four static methods, printLine1 through printLine4, and each prints the fixed string
 * "Rnjwiq94253" and a line separator to standard output, with no shared state.
 */
package cn.talrolor.make.demo6;

public class LogPrinterThree {
    /**
     * args is not read, so any value including null prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rnjwiq94253");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rnjwiq94253");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rnjwiq94253");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rnjwiq94253");
    }
}
