/*
 * Static methods in the irain10911 package that each print the same fixed line to System.out,
 * ignoring their argument and holding no state, so any of them gives the same single line on every
 * call.
 */
package cn.talrolor.make.irain10911;

public class PrinterTwo {
    /**
     * One println of a literal per call. A null args is fine, as it is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ysdjxs97990");
    }

    /**
     * Last in the series, with the same body as printBanner01.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ysdjxs97990");
    }
}
