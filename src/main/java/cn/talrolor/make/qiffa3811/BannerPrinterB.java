/*
 * Each static method prints the same fixed literal to standard output, and the methods share no
 * state.
 */
package cn.talrolor.make.qiffa3811;

public class BannerPrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Utcwep17120");
    }

    public static void printLine02(String[] args) {
        System.out.println("Utcwep17120");
    }

    public static void printLine03(String[] args) {
        System.out.println("Utcwep17120");
    }

    public static void printLine04(String[] args) {
        System.out.println("Utcwep17120");
    }
}
