/*
 * Holds static printLine methods numbered 1 to 31, each writing the same fixed text as one line to
 * standard output. There are no fields, so calls share no state and may run in any order. The args
 * array is never read, so null or an empty array is accepted. Calling k of these methods prints k
 * identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {
    /**
     * The signature mirrors main(String[]), but the output never depends on the array:
     * printLine1(null) and printLine1(new String[]{"x"}) print the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fvhrda12242");
    }

    /**
     * println adds the platform line separator, so each call ends its own line. Calling
     * printLine10 and then printLine11 gives two separate lines, not one joined line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fvhrda12242");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fvhrda12242");
    }

    /**
     * Last method in the series. No loop or shared helper drives the numbered methods, so each one
     * carries its own copy of the body.
     */
    public static void printLine31(String[] args) {
        System.out.println("Fvhrda12242");
    }
}
