/*
 * Holds fourteen static methods that each print the same fixed literal on its own line to standard
 * output. There is no state, so call order and the args value never affect the output.
 */
package cn.talrolor.make.demo;

public class StaticPrinterB {
    /**
     * args is not read; printLabel1(null) and printLabel14(new String[0]) both write exactly the
     * same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bqdnti30447");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bqdnti30447");
    }

    /**
     * Identical to every other method here, so any one can replace another without changing the
     * output.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Bqdnti30447");
    }
}
