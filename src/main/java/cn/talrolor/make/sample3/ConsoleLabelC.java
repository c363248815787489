/*
 * Groups fourteen static methods that each print the same fixed literal on its own line to
 * standard output. No fields exist, so the methods share no state, need no instance and may be
 * called in any order; the String[] argument does not affect the output.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelC {

    /**
     * 打印标签
     */
    public static void printLabel1(String[] mac) {
        // println writes to the stream System.out holds at call time, so the output follows any
        // System.setOut redirection.
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel2(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel3(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel4(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel5(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel6(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel7(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel8(String[] mac) {
        // Null, empty and non-empty arrays all give the same single line here.
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel9(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel10(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel11(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel12(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel13(String[] mac) {
        System.out.println("Ctdvfs9895");
    }

    /**
     * 打印标签
     */
    public static void printLabel14(String[] mac) {
        // The final method prints the same literal as the other thirteen.
        System.out.println("Ctdvfs9895");
    }

}
