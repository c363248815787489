/*
 * Offers a few static methods that each print the same fixed line to standard output, with no
 * state kept between calls.
 */
package cn.talrolor.make.sample6;

public class DeltaLabelPrinter {

    /**
     * A null or empty args prints the same line as any other argument.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lnjedr76521");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lnjedr76521");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lnjedr76521");
    }

}
