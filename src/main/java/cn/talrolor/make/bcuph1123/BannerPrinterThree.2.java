package cn.talrolor.make.bcuph1123;

/**
 * Two static methods that print the same fixed line. The args parameter is never read and may be
 * null.
 */
public class BannerPrinterThree {


    public static void printBanner01(String[] args) {
        System.out.println("Vfjytb30028");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vfjytb30028");
    }
}
