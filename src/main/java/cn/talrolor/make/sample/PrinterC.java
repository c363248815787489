/*
 * Offers static methods that each print one unchanging line of text to standard output. None reads
 * its args array or any shared state, so every call, in whatever order, produces the same single
 * line.
 */
package cn.talrolor.make.sample;

public class PrinterC {
    public static void printMessage01(String[] args) {
        System.out.println("Uopeef61832");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Uopeef61832");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Uopeef61832");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Uopeef61832");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Uopeef61832");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Uopeef61832");
    }
}
