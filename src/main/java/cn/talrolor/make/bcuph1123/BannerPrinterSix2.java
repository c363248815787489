/*
 * Six static methods, printBanner01 through printBanner06, each print the same fixed literal to
 * System.out on its own line, ignore their args array and keep no state.
 */
package cn.talrolor.make.bcuph1123;

public class BannerPrinterSix2 {

    public static void printBanner01(String[] args) {
        System.out.println("Vuatqv47263");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vuatqv47263");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vuatqv47263");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vuatqv47263");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vuatqv47263");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vuatqv47263");
    }

}
