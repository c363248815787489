/*
 * Writes one constant line to standard output from any of several static methods. They share no
 * state and each has the same single statement, so the choice of method never changes what is
 * printed.
 */
package cn.talrolor.make.sample6;

/**
 * Uses only static members, so it is called through the class name without creating an object.
 */
public class BetaLabelPrinter {

    /**
     * Output is the same whether args is null, empty or filled, because the body never reads it.
     */
    public static void printLabel1(String[] args) {
        // Writes one line terminated by the platform line separator to the current System.out.
        System.out.println("Lgqihp5267");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lgqihp5267");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lgqihp5267");
    }

    /**
     * Has the same rules as every other method here: no return value and the same printed line on
     * each call.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Lgqihp5267");
    }

}
