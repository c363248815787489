/*
 * Holds static methods that each write one fixed string literal to standard output, followed by
 * the line separator. The methods share no state and read none of their input, so they can be
 * called in any order and any number of times. Each call adds exactly one identical line to the
 * output. Nothing in the class depends on another type beyond System.out.
 */
package cn.talrolor.make.sifpt55948;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor. Every
 * method is static, so callers never need an instance.
 */
public class DemoPrinterOne {
    /**
     * Prints the literal with System.out.println, which appends the line separator. The args array
     * is never read, so a null array, an empty array or any contents give the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wqsurk2144");
    }

    /**
     * Same body as printBanner01. Each method names the literal separately, so editing the text
     * here leaves the other methods printing the old text. Keep them in step by hand if they must
     * match.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Wqsurk2144");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Wqsurk2144");
    }

    /**
     * Last of the numbered methods. Calling printBanner01 through printBanner43 in turn prints 43
     * identical lines, one per call.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Wqsurk2144");
    }
}
