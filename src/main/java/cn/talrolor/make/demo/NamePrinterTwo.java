/*
 * Provides public static methods that each write the same fixed string as one line to standard
 * output. They hold no state between calls, so any of them may run in any order with the same
 * result; ten calls print ten matching lines.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructors are declared, so instances carry nothing and the methods are used
 * through the class name.
 */
public class NamePrinterTwo {
    /**
     * The args array may be null or empty; the output is unchanged because the method does not
     * consult it.
     */
    public static void printNameTwo01(String[] args) {
        // Output goes to whichever stream System.out refers to at the moment of the call.
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo02(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo03(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo04(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo05(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo06(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo07(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo08(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo09(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo10(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo11(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo12(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo13(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo14(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo15(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo16(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo17(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo18(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo19(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo20(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo21(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo22(String[] args) {
        System.out.println("Eysjam23330");
    }

    public static void printNameTwo23(String[] args) {
        // Like the rest, this method returns nothing and reports no write failure, since
        // PrintStream only records errors in a flag.
        System.out.println("Eysjam23330");
    }
}
