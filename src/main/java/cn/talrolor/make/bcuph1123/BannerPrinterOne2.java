/*
 * Prints one fixed line to standard output from 42 static methods whose numbers run from 01 to 43
 * but skip 23, and which are declared out of numeric order. Every method prints the same literal
 * and differs from the others only by name. Each ignores its args array, so null or any array
 * gives the same result. There are no fields, so the methods share no state and need no call
 * order; each call writes one line to System.out and returns.
 */
package cn.talrolor.make.bcuph1123;

/**
 * Only static members, so callers never need an instance: BannerPrinterOne2.printBanner43(null) is
 * a complete call.
 */
public class BannerPrinterOne2 {


    public static void printBanner01(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    /**
     * Declared third although numbered 43; Java binds calls by name, not by position in the file,
     * so reordering these methods changes nothing at run time.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    /**
     * Numbers 03 and 04 sit after 16 in the file, yet printBanner03 and printBanner04 still exist
     * and print exactly what printBanner01 prints.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    /**
     * The sequence jumps from 22 to 24 here, so a call to printBanner23 on this class does not
     * compile, unlike on BannerPrinterFive2 and BannerPrinterSeven, which both declare it.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Tgjtqk33896");
    }

    /**
     * Numbered 42 but not the highest, since printBanner43 near the top of the class is; a loop
     * over suffixes 01 to 43 has to leave out 23 to find a method for each number.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Tgjtqk33896");
    }


}
