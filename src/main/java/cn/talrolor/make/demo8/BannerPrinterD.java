/*
 * Prints a fixed line of text to standard output from 10 static methods, every one writing the
 * same literal whatever array is passed in, including null.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterD {
    public static void printBanner1(String[] args) {
        System.out.println("Swuuqe82274");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Swuuqe82274");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Swuuqe82274");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Swuuqe82274");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Swuuqe82274");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Swuuqe82274");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Swuuqe82274");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Swuuqe82274");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Swuuqe82274");
    }

    public static void printBanner10(String[] args) {
        // Calling this twice prints the line twice, since no method here remembers whether it
        // already ran.
        System.out.println("Swuuqe82274");
    }
}
