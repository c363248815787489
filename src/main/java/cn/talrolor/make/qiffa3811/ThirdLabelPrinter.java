/*
 * Prints one fixed string as a line on standard output when its single static method is called.
 */
package cn.talrolor.make.qiffa3811;

public class ThirdLabelPrinter {
    public static void printLabel1(String[] label) {
        System.out.println("Eacfoj18219");
    }
}
