/*
 * Prints one fixed literal line to standard output from its only method.
 */
package cn.talrolor.make.qiffa3811;

public class BannerPrinterF {
    public static void printLine01(String[] args) {
        System.out.println("Wjltdd53538");
    }
}
