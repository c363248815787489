/*
 * Each static method of the class prints the same fixed string to standard output, followed by a
 * line separator. The methods keep no state and share nothing, so calls can come in any order and
 * from any thread. No instance is needed to use them.
 */
package cn.talrolor.make.qiffa3811;

/**
 * The class declares no fields, so nothing persists between calls.
 */
public class LabelPrinter {
    /**
     * Sends the string to System.out.println and returns; whatever label holds, including null or
     * an empty array, the printed line is the same.
     */
    public static void printLabel1(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel2(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel3(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel4(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel5(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel6(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel7(String[] label) {
        System.out.println("Cspdij49559");
    }

    /**
     * The string is a compile-time literal, so each call prints the same shared constant and
     * builds no new text.
     */
    public static void printLabel8(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel9(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel14(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel15(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel16(String[] label) {
        System.out.println("Cspdij49559");
    }

    /**
     * On a failing output stream, PrintStream records the error instead of throwing it, so this
     * method returns normally and the failure shows only through checkError.
     */
    public static void printLabel17(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel18(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel19(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel20(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel21(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel22(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel23(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel24(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel25(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel26(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel27(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel28(String[] label) {
        System.out.println("Cspdij49559");
    }

    /**
     * Lines printed by parallel callers stay whole because println synchronizes on the stream, but
     * their order across threads is not fixed.
     */
    public static void printLabel29(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel30(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel31(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel32(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel33(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel34(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel35(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel36(String[] label) {
        System.out.println("Cspdij49559");
    }

    public static void printLabel37(String[] label) {
        System.out.println("Cspdij49559");
    }

    /**
     * On Android this output usually goes to logcat; on a desktop JVM it goes to the console
     * unless System.setOut has changed the target.
     */
    public static void printLabel38(String[] label) {
        System.out.println("Cspdij49559");
    }
}
