/*
 * Contains eighteen static methods, printEpsilon01 to printEpsilon18, that each print the same
 * fixed string followed by a line separator to standard output. They ignore their argument and
 * share no state, so any call, in any order, gives the same single line.
 */
package cn.talrolor.make.samples;

public class PrinterEpsilon {

    /**
     * The args parameter is not read, so a null or empty array is accepted without error.
     */
    public static void printEpsilon01(String[] args) {
        // Identical Java string literals are interned, so every method here refers to one shared
        // String instance at run time.
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon02(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon03(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon04(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon05(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon06(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon07(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon08(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon09(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon10(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon11(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon12(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon13(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon14(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon15(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon16(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon17(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }

    public static void printEpsilon18(String[] args) {
        java.lang.System.out.println("Ykidvd15565");
    }
}
