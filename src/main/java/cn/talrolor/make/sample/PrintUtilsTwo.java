/*
 * Offers 17 static methods, printName01 to printName17 in order, and each prints one fixed string
 * with a line separator to standard output. They share no fields, so each call stands alone and
 * the output is one line per call.
 */
package cn.talrolor.make.sample;

/**
 * Every declared member is static, so the methods are reached through the class name without an
 * instance.
 */
public class PrintUtilsTwo {

    /**
     * args is never inspected; a null or empty array is fine and the printed line does not change.
     */
    public static void printName01(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName02(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName03(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName04(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName05(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName06(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName07(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName08(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName09(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName10(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName11(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName12(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName13(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName14(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName15(String[] args) {
        System.out.println("Vofxkr22376");
    }

    public static void printName16(String[] args) {
        System.out.println("Vofxkr22376");
    }

    /**
     * Last of the 17 and identical in behavior to printName01; callers get the same output from
     * any of them.
     */
    public static void printName17(String[] args) {
        System.out.println("Vofxkr22376");
    }


}
