/*
 * Prints a fixed line of text to standard output from any of its static methods, and every method
 * builds the same string from a literal and an int constant and writes it with println. No method
 * holds state or shares any with another, so they can be called in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter2 {
    /**
     * Joining "Rjjmwm" and 42305 is a compile-time constant expression, so the compiler folds it
     * into "Rjjmwm42305" and no concatenation runs per call.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    /**
     * The int is written in plain decimal with no sign, padding or grouping separators, so the
     * text does not change with the default locale.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    /**
     * println adds the platform line separator from the line.separator property, so the bytes
     * written differ between systems that use "\n" and "\r\n".
     */
    public static void printBanner12(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rjjmwm" + 42305);
    }
}
