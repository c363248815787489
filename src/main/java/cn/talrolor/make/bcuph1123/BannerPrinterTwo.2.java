package cn.talrolor.make.bcuph1123;

/**
 * Fourteen static methods, printBanner01 to printBanner14 in order, each printing the same fixed
 * line. None of them reads args, so null or empty arrays are accepted.
 */
public class BannerPrinterTwo {

    /**
     * The printed text is a literal repeated in every method. Changing it means editing all
     * fourteen copies, and it is separate from the text in the other BannerPrinter classes.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ucdopo50638");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ucdopo50638");
    }
}
