/*
 * Four static methods, each printing one identical fixed line to standard output; no state is
 * kept, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Ehfnvt1452");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ehfnvt1452");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ehfnvt1452");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ehfnvt1452");
    }
}
