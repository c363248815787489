/*
 * Supplies 41 static methods, printLabel01 through printLabel41, and each prints the same
 * 11-character literal as one line on standard output. There are no fields, so no state is shared
 * beyond the System.out stream itself and no initialisation order applies. The result of a call
 * never depends on its argument or on earlier calls.
 */
package cn.talrolor.make.demo6;

/**
 * The methods here are independent copies; changing one body leaves the other 40 unchanged.
 */
public class ThirdLabelPrinter {
    /**
     * The args parameter is never read, so null or any array is accepted; the main-like signature
     * does not make this an entry point, since the JVM looks only for a method named main.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mfdenk27500");
    }

    /**
     * Returns void, so callers receive no value; the printed line, 11 literal characters plus a
     * line separator, is the whole effect.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mfdenk27500");
    }

    /**
     * A call writes to whatever stream System.out holds at that moment, so the output goes
     * elsewhere if other code has called System.setOut beforehand.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mfdenk27500");
    }

    /**
     * Two back-to-back calls, for example printLabel33 then printLabel34, give two identical
     * lines, so the output cannot tell them apart.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Mfdenk27500");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Mfdenk27500");
    }

    /**
     * Last method of the class; println does not throw on write failure but sets the stream's
     * error flag, so this method completes normally even when output is lost.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Mfdenk27500");
    }
}
