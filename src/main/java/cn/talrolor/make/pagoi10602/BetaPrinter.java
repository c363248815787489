/*
 * Static helpers that each print one fixed literal, different from the other printer classes'
 * literals, to standard output. No state is kept between calls and the array parameter is never
 * read, so order, repetition and null or empty input make no difference to what is printed. Each
 * method's output is indistinguishable from that of its siblings.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Holds no fields, so nothing carries over between calls of its static methods.
 */
public class BetaPrinter {

    /**
     * The parameter name suggests command-line arguments, but the body never reads it; passing
     * null does not throw.
     */
    public static void printBeta01(String[] args) {
        // Writes the literal followed by a line separator to System.out.
        System.out.println("Babvxm72531");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Babvxm72531");
    }

    /**
     * Same body as the rest of the class, so output alone cannot show which of the methods
     * produced it.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Babvxm72531");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Babvxm72531");
    }

    /**
     * Like the other methods, this returns after a single println; nothing else in the class is
     * called or changed.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Babvxm72531");
    }
}
