/*
 * Two static methods that each print the same fixed literal with a line break and ignore args.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterE {

    public static void printLabel01(String[] args) {
        System.out.println("Kronnh98541");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kronnh98541");
    }

}
