/*
 * Prints a fixed line of text to standard output from 17 static methods that all write the same
 * literal and ignore their array argument. With no fields, the methods share no state and may be
 * called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * The method names match the printBanner methods in the other printer classes while the text
 * differs, so the class name in a call decides what is printed; static imports of the same name
 * from two of these classes would make an unqualified call ambiguous.
 */
public class BannerPrinterB {
    public static void printBanner1(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sqkqxi85569");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sqkqxi85569");
    }
}
