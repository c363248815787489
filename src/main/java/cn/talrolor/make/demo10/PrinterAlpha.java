/*
 * Gives twenty-three static methods that each write the same fixed line, "Oprdux7462", to standard
 * output and return nothing. The methods share no state and read no input, so they may be called
 * in any order or any number of times, and each call adds one more copy of the line. Nothing in
 * the file calls another of its methods.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {
    /**
     * Its String[] parameter matches main's, but the launcher only starts methods named main;
     * output is identical whether args is null, empty or full.
     */
    public static void printLabel1(String[] args) {
        // Ten characters plus the line separator: 11 chars where the separator is "\n", 12 where
        // it is "\r\n".
        System.out.println("Oprdux7462");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oprdux7462");
    }

    public static void printLabel23(String[] args) {
        // System.out is read at each call, so after System.setOut the line goes to the replacement
        // stream.
        System.out.println("Oprdux7462");
    }
}
