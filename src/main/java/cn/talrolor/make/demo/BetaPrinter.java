/*
 * Prints one fixed line to standard output from sixteen static methods that share a body and
 * differ only in name. None of them reads its argument or keeps state, so call order and
 * repetition make no difference.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
    /**
     * args is never touched, so passing null is harmless; the name is not main, so the JVM never
     * calls this on start-up.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Pggalt44165");
    }
    public static void printLabel16(String[] args) {
        // Final method; same output as the other fifteen, one line per call.
        System.out.println("Pggalt44165");
    }
}
