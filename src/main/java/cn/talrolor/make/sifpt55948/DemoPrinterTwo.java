/*
 * Holds static methods that each print one fixed string literal as a single line to standard
 * output. There is no shared state, and no method reads its argument. Call order and call count
 * only change how many identical lines appear.
 */
package cn.talrolor.make.sifpt55948;

/**
 * No instance state exists, and all methods are static. The implicit public no-argument
 * constructor is never needed to use them.
 */
public class DemoPrinterTwo {
    /**
     * System.out.println writes the literal and then a line separator. The args parameter is
     * ignored, so null or empty arrays are accepted without error.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wrfrff13422");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wrfrff13422");
    }

    /**
     * Final method of the set. Running all 29 methods prints 29 copies of the same line.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Wrfrff13422");
    }
}
