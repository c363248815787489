/*
 * Holds nine static methods, and each one prints the same fixed string on its own line to standard
 * output. There is no shared state, so the methods can be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * 控制台横幅
 */
public class ConsoleBannerD {

    /**
     * Prints the text through System.out.println. Args has no effect on the output, so null is
     * allowed.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mexpjt20211");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mexpjt20211");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mexpjt20211");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mexpjt20211");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mexpjt20211");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mexpjt20211");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mexpjt20211");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mexpjt20211");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Mexpjt20211");
    }
}
