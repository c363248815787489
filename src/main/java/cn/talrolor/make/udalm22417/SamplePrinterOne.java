package cn.talrolor.make.udalm22417;

/**
 * All four methods ignore args and print one identical fixed line per call, so any of them can
 * stand in for another.
 */
public class SamplePrinterOne {
    public static void printBanner01(String[] args) {
        System.out.println("Afmdfn32099");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Afmdfn32099");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Afmdfn32099");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Afmdfn32099");
    }
}
