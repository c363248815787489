/*
 * Offers thirteen static methods that each write one identical fixed literal and a line separator
 * to standard output. They keep no state and call nothing else in the class, so they can run in
 * any order, and the String[] argument never affects the output.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelG {

    /**
     * 打印标签
     */
    public static void printLabel1(String[] among) {
        // A null or empty array gives the same result as any other, since only System.out is used.
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel2(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel3(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel4(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel5(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel6(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel7(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel8(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel9(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel10(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel11(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel12(String[] among) {
        System.out.println("Exomdk22198");
    }

    /**
     * 打印标签
     */
    public static void printLabel13(String[] among) {
        // The last method prints the same literal as the other twelve.
        System.out.println("Exomdk22198");
    }

}
