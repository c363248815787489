/*
 * Three static methods, each printing the same fixed line to standard output while ignoring its
 * argument.
 */
package cn.talrolor.make.demo8;

public class PrinterCharlie {
    public static void printLine01(String[] args) {
        System.out.println("Tpljox43277");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tpljox43277");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tpljox43277");
    }
}
