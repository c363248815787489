/*
 * Prints one fixed line to standard output from nineteen static methods with identical bodies.
 * None reads its argument or any state, so each call yields one line regardless of order.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {
    /**
     * args is ignored, so null is fine; the name is not main, so the JVM never starts here on its
     * own.
     */
    public static void printLabel01(String[] args) {
        // Output goes to whatever stream System.out holds at call time, one line per call.
        System.out.println("Pagdtg10045");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Pagdtg10045");
    }
    public static void printLabel19(String[] args) {
        // Last of the nineteen; prints the same line as printLabel01.
        System.out.println("Pagdtg10045");
    }
}
