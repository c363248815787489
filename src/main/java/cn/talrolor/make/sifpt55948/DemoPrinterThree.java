/*
 * Two static methods, each printing the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.sifpt55948;

public class DemoPrinterThree {
    public static void printBanner01(String[] args) {
        System.out.println("Xirwir87777");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xirwir87777");
    }
}
