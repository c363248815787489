/*
 * Provides eleven static methods that each print one fixed line to standard output, with no fields
 * and no dependence between calls.
 */
package cn.talrolor.make.udalm22417;

public class StubPrinterF {

    /**
     * The argument array is not read, so null or empty input prints the same line.
     */
    public static void printStubF01(String[] args) {
        System.out.println("Mnhymb37020");
    }

    public static void printStubF02(String[] args) {
        System.out.println("Mnhymb37020");
    }

    public static void printStubF03(String[] args) {
        System.out.println("Mnhymb37020");
    }

    public static void printStubF04(String[] args) {
        System.out.println("Mnhymb37020");
    }

    public static void printStubF05(String[] args) {
        System.out.println("Mnhymb37020");
    }

    public static void printStubF06(String[] args) {
        System.out.println("Mnhymb37020");
    }

    public static void printStubF07(String[] args) {
        System.out.println("Mnhymb37020");
    }

    public static void printStubF08(String[] args) {
        System.out.println("Mnhymb37020");
    }

    public static void printStubF09(String[] args) {
        System.out.println("Mnhymb37020");
    }

    public static void printStubF10(String[] args) {
        System.out.println("Mnhymb37020");
    }

    /**
     * Like the other ten, it prints identical text and returns nothing, so any of them gives the
     * same result as another.
     */
    public static void printStubF11(String[] args) {
        System.out.println("Mnhymb37020");
    }

}
