/*
 * Provides thirty-four static methods, printMessage01 to printMessage34, each printing one
 * identical fixed line to standard output. The class holds no fields and defines no instance
 * behaviour, so every call is independent: order, repetition and the calling thread make no
 * difference to what a single call writes. The methods return void, so the printed line is their
 * only effect.
 */
package cn.talrolor.make.demo2;

public class PrinterSeven {
/**
 * The output does not depend on args; a null or empty array prints the same line as any other. The
 * signature mirrors a main method, but only a method named main would be picked up as an entry
 * point.
 */
public static void printMessage01(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tjvxum43746");
    }

    /**
     * From printMessage01 through printMessage34 the body is identical. A caller that switches
     * between these methods sees no change in output.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Tjvxum43746");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tjvxum43746");
    }

    /**
     * Last method. Invoking all thirty-four once each writes thirty-four lines of the same text,
     * in the order the calls are made.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Tjvxum43746");
    }
}
