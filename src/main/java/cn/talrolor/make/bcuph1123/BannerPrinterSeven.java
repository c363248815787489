/*
 * Prints one fixed line to standard output from 35 static methods, printBanner01 through
 * printBanner35, declared in numeric order with no gaps. Each one writes the same literal via
 * println and ignores its args parameter, so its output never depends on input, null included.
 * With no fields and no calls between methods, they share no state and can run in any order.
 */
package cn.talrolor.make.bcuph1123;

/**
 * A stateless holder of static methods; compared with BannerPrinterFive2 it stops at 35, so
 * printBanner36 through printBanner41 exist there but not here.
 */
public class BannerPrinterSeven {

    /**
     * A single println writes the literal and a line separator. Because args is not touched, any
     * value, null included, is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vysksv33054");
    }


    /**
     * Same body as printBanner01; choosing a different suffix changes only which method is called,
     * never the text printed.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vysksv33054");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut beforehand moves these lines too.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vysksv33054");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vysksv33054");
    }

    /**
     * Highest number in this class; a caller that expects a printBanner36 here does not compile.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Vysksv33054");
    }
}
