/*
 * Static printers that each write one and the same fixed string literal to standard output. The
 * class keeps no fields and the methods never call one another. Calling any of them, in any order
 * or any number of times, only adds copies of that one line to the output.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods; an instance could still be created through the implicit constructor,
 * but it would carry no state.
 */
public class PrinterBatchA {
    /**
     * The printed text is fixed; args does not affect it, so a null or empty array prints the same
     * line as any other.
     */
    public static void printA01(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA02(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA03(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA04(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA05(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA06(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA07(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA08(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA09(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA10(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA11(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA12(String[] args) {
        System.out.println("Eewjua3123");
    }

    /**
     * Writes the literal plus the platform line separator to whatever stream System.out refers to
     * at call time.
     */
    public static void printA13(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA14(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA15(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA16(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA17(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA18(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA19(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA20(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA21(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA22(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA23(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA24(String[] args) {
        System.out.println("Eewjua3123");
    }

    public static void printA25(String[] args) {
        System.out.println("Eewjua3123");
    }

    /**
     * Last printer in the class and identical in effect to the first: one line out, nothing
     * returned.
     */
    public static void printA26(String[] args) {
        System.out.println("Eewjua3123");
    }
}
