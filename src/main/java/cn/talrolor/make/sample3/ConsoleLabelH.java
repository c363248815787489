/*
 * Contains twenty-seven static methods with identical bodies, each writing one fixed literal plus
 * a line separator to standard output. Without fields or calls between methods there is no shared
 * state or call order to respect, and the String[] argument leaves the output unchanged whatever
 * it holds.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelH {

    /**
     * 打印标签
     */
    public static void printLabel1(String[] mac) {
        // The text goes to whichever stream System.out refers to when the call runs, so
        // System.setOut redirects it.
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel2(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel3(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel4(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel5(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel6(String[] mac) {
        // println reports a write failure only through System.out.checkError(), not by throwing.
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel7(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel8(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel9(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel10(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel11(String[] mac) {
        // Null input is accepted here because the array is never dereferenced.
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel12(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel13(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel14(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel15(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel16(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel17(String[] mac) {
        // Each call prints exactly one line, and repeated calls repeat the line with no memory of
        // earlier ones.
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel18(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel19(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel20(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel21(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel22(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel23(String[] mac) {
        // Static access means no ConsoleLabelH instance is needed to call this.
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel24(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel25(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel26(String[] mac) {
        System.out.println("Fqfaqc26073");
    }

    /**
     * 打印标签
     */
    public static void printLabel27(String[] mac) {
        // The twenty-seventh method prints the same literal as the first twenty-six.
        System.out.println("Fqfaqc26073");
    }

}
