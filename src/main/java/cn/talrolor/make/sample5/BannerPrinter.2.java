package cn.talrolor.make.sample5;

/**
 * Holds only static methods and no fields, so callers need no instance and no state carries over
 * from one call to the next.
 */
public class BannerPrinter {
    /**
     * Every printBannerNN method writes the same fixed literal followed by the platform line
     * separator. The args parameter is never read, so a null or empty array gives the same output
     * and cannot throw here.
     */
    public static void printBanner01(String[] args) {
        // PrintStream.println locks the stream for each call, so concurrent callers each get a
        // whole line, but the order of lines across threads is not fixed.
        System.out.println("Ujajaw4105");
    }

    /**
     * This body matches printBanner01 exactly, as do all later printBannerNN bodies. Changing the
     * literal in one method leaves the others printing the old text.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ujajaw4105");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ujajaw4105");
    }

    /**
     * The number in the name does not affect the output; printBanner36 prints exactly what
     * printBanner01 prints.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Ujajaw4105");
    }
}
