/*
 * Provides static methods that each print the same fixed 11-character literal to standard output.
 * No fields or instance methods exist, so the methods run independently in any order, with no
 * setup step. The literal differs from those in the other printer classes, which keeps their
 * output apart.
 */
package cn.talrolor.make.demo5;

/**
 * Foxtrot printer
 */
public class PrinterFoxtrot {

    /**
     * Prints the literal and a line separator regardless of args, which is not read; null causes
     * no exception here.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hbmcby53870");
    }

    /**
     * Has the same body as every other method in this class, so replacing a call to one with a
     * call to another changes nothing.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hbmcby53870");
    }

    /**
     * Each call writes 11 characters plus the separator, so five calls with a "\n" separator add
     * 60 characters.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hbmcby53870");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hbmcby53870");
    }

    /**
     * The last method behaves like the first; the number in its name does not affect what it
     * prints.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hbmcby53870");
    }

}
