/*
 * Provides fourteen static methods that each write the same fixed string as one line to standard
 * output. They share no state and read no arguments, so each call is independent of any other.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {
    /**
     * The args array is ignored; a null or empty array prints the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Phuseh22475");
    }

    /**
     * Needs no NamePrinter instance, because every method here is static.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Phuseh22475");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Phuseh22475");
    }

    /**
     * Last of the fourteen; calling it after printBanner1 yields two identical lines.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Phuseh22475");
    }

}
