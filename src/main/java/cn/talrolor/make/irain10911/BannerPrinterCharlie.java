/*
 * Two static methods that each print one fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.irain10911;

public class BannerPrinterCharlie {
    public static void printCharlie01(String[] args) { System.out.println("Vyluag84276"); }
    public static void printCharlie02(String[] args) { System.out.println("Vyluag84276"); }
}
