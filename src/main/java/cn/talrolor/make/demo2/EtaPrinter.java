/*
 * Prints the line "Tmwaul9415" from each of its seven static methods, which keep no state and may
 * be called in any order.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Tmwaul" + 9415);
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tmwaul" + 9415);
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tmwaul" + 9415);
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tmwaul" + 9415);
    }

    /**
     * The compiler turns 9415 into its four decimal digits and joins them to the literal, not each
     * call.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Tmwaul" + 9415);
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tmwaul" + 9415);
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tmwaul" + 9415);
    }
}
