/*
 * Static methods that each print one identical fixed line to System.out; the array argument is
 * never read and no state is shared between calls.
 */
package cn.talrolor.make.demo4;

public class PrinterFour {
    public static void printBanner01(String[] args) {
        System.out.println("Bhxopv79836");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bhxopv79836");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bhxopv79836");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bhxopv79836");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bhxopv79836");
    }
}
