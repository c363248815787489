/*
 * Static printers, each writing the same fixed string literal on its own line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample3;

public class PrinterBatchB {
    public static void printB01(String[] args) {
        System.out.println("Epagnf98340");
    }

    public static void printB02(String[] args) {
        System.out.println("Epagnf98340");
    }

    public static void printB03(String[] args) {
        System.out.println("Epagnf98340");
    }

    public static void printB04(String[] args) {
        System.out.println("Epagnf98340");
    }

    public static void printB05(String[] args) {
        System.out.println("Epagnf98340");
    }
}
