/*
 * Two stateless static methods that each print the same fixed line, ignoring args.
 */
package cn.talrolor.make.demo7;

public class PrinterD {
    public static void printMessage01(String[] args) {
        System.out.println("Dvrxlc20787");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Dvrxlc20787");
    }
}
