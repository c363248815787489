/*
 * Holds forty-two static methods, printBanner01 through printBanner42, and each writes the same
 * fixed text as one line to standard output and returns nothing. None of them reads its args
 * array, keeps state or calls another. They can therefore run in any order, any number of times,
 * with no setup; two calls just give two identical lines. The class has no fields, and its own
 * code never creates an instance.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
    /**
     * Writes the fixed text followed by the line separator. Because args is never read, a null
     * array, an empty array and a full one all give the same single line.
     */
    public static void printBanner01(String[] args) {
        // The literal is written exactly as stored. Editing it here changes only this method's
        // output, since each of the other forty-one methods holds its own copy of the text.
        System.out.println("Gnehdr41145");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gnehdr41145");
    }

    /**
     * Behaves the same as printBanner01, as every method in this class does. A caller that picks
     * any numbered variant gets the same output whatever number it chooses.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner10(String[] args) {
        // This is the last variant. Calling printBanner01 and then printBanner42 prints two
        // identical lines, because no call depends on an earlier one.
        System.out.println("Gnehdr41145");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Gnehdr41145");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Gnehdr41145");
    }
}
