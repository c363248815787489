/*
 * Collects static methods that each print one fixed literal to standard output. It keeps no fields
 * or other state, so the methods do not depend on one another and can run in any order or
 * concurrently. The literal is shared by every method in this class and differs from the other
 * printer classes' literals, which lets a reader of the output tell which class printed a line.
 */
package cn.talrolor.make.demo5;

/**
 * Charlie printer
 */
public class PrinterCharlie {

    /**
     * Prints the 11-character literal and a line separator; the args array is not read, so even
     * null is accepted.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fhvakf85826");
    }

    /**
     * Same body as every sibling method; changing the literal here would make only this method's
     * output differ from the rest of the class.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fhvakf85826");
    }

    /**
     * Two calls in a row give two identical lines, because nothing is stored between calls.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fhvakf85826");
    }

    /**
     * Because the method is static, it runs without creating a PrinterCharlie object.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fhvakf85826");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fhvakf85826");
    }

    /**
     * The final method matches the others exactly, so callers can use any of them and get the same
     * line.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Fhvakf85826");
    }

}
