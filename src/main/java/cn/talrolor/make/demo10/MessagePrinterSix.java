/*
 * Provides eighteen static methods that each write one identical fixed string as a line to
 * standard output. They read no fields and return nothing. args has no influence, so null, an
 * empty array or any array gives the same output. The order of calls does not matter, and since
 * every body holds its own copy of the literal, changing the text means editing each one.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterSix {

    /**
     * A call prints the literal followed by the line separator and has no other effect.
     */
    public static void printSix1(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix2(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix3(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix4(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix5(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix6(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix7(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix8(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix9(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix10(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix11(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix12(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix13(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix14(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix15(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix16(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix17(String[] args) {
        System.out.println("Cmguho65853");
    }

    public static void printSix18(String[] args) {
        System.out.println("Cmguho65853");
    }
}
