/*
 * Holds static methods that each print the same fixed string, followed by a line separator, to
 * System.out. The array argument is never read and there is no shared state, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit constructor and static methods; an instance holds nothing.
 */
public class PrinterThree {
    /**
     * args is ignored, so null and empty arrays behave the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine2(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine3(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine4(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine5(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine6(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine7(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine8(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine9(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine10(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine11(String[] args) {
        System.out.println("Apqivk51840");
    }

    public static void printLine12(String[] args) {
        System.out.println("Apqivk51840");
    }

    /**
     * Last method; output is identical to printLine1.
     */
    public static void printLine13(String[] args) {
        System.out.println("Apqivk51840");
    }
}
