package cn.talrolor.make.bcuph1123;

/**
 * Twenty-nine static methods, printBanner01 to printBanner29 in order, each printing the same
 * literal. The parameter here is named strings rather than args. Java matches arguments by
 * position, so the name makes no difference to callers.
 */
public class BannerPrinterFour {

    /**
     * The strings array is never read, so null or empty input has no effect. The printed text is
     * copied into every method, so a change has to be made in all twenty-nine.
     */
    public static void printBanner01(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner02(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner03(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner04(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner05(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner06(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner07(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner08(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner09(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner10(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner11(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner12(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner13(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner14(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner15(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner16(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner17(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner18(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner19(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner20(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner21(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner22(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner23(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner24(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner25(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner26(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner27(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner28(String[] strings) {
        System.out.println("Vgahcs10573");
    }

    public static void printBanner29(String[] strings) {
        System.out.println("Vgahcs10573");
    }

}
