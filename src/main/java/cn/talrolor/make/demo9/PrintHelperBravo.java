/*
 * Twenty-three static methods, each printing one fixed line to System.out and ignoring its args
 * parameter. They hold no state and return nothing, so any of them may be called at any time and
 * in any order, without creating an instance, and all give the same output.
 */
package cn.talrolor.make.demo9;

public class PrintHelperBravo {

    /**
     * Passing null for args is fine because the array is never touched.
     */
    public static void printDemo01(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Fayerj44977");
    }

    /**
     * When several threads call these methods, the order of the printed lines follows thread
     * timing, not the order in which the calls appear in source.
     */
    public static void printDemo14(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo17(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo18(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo19(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo20(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo21(String[] args) {
        System.out.println("Fayerj44977");
    }

    public static void printDemo22(String[] args) {
        System.out.println("Fayerj44977");
    }

    /**
     * Among the helpers here, this constant text is used only by this class, so searching output
     * for it finds only lines written by this class.
     */
    public static void printDemo23(String[] args) {
        System.out.println("Fayerj44977");
    }

}
