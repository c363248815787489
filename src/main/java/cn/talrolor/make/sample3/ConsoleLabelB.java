/*
 * Provides twenty-five static methods that each write one identical fixed literal plus a line
 * separator to standard output. The class keeps no state, so the methods are independent of each
 * other and can run in any order. The String[] parameter, named bigdigits here, does not reach the
 * output.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelB {

    /**
     * 打印标签
     */
    public static void printLabel1(String[] bigdigits) {
        // The printed text is a compile-time literal, so every call gives the same output whatever
        // the array holds.
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel2(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel3(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel4(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel5(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel6(String[] bigdigits) {
        // A null argument is accepted without a NullPointerException, since the body touches only
        // System.out.
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel7(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel8(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel9(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel10(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel11(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel12(String[] bigdigits) {
        // println appends the platform line separator, so two calls give two lines rather than one
        // run-on string.
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel13(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel14(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel15(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel16(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel17(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel18(String[] bigdigits) {
        // A failed write does not throw here; PrintStream records it in an error flag that
        // System.out.checkError() reports.
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel19(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel20(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel21(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel22(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel23(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel24(String[] bigdigits) {
        System.out.println("Ctbefg88762");
    }

    /**
     * 打印标签
     */
    public static void printLabel25(String[] bigdigits) {
        // printLabel25 ends the set; its line matches the one from printLabel1, since all
        // twenty-five share the same literal.
        System.out.println("Ctbefg88762");
    }

}
