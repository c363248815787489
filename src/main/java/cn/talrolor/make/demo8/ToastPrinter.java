/*
 * Two static methods each print the same fixed line once to standard output.
 */
package cn.talrolor.make.demo8;

public class ToastPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Jdgmhq16982");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jdgmhq16982");
    }
}
