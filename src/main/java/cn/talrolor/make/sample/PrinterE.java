/*
 * Exposes static methods that each write the same literal text as a line on standard output. There
 * is no input handling, shared state or return value, so callers get no result to check. The
 * methods may be invoked in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Instances carry nothing, since every member is static, so the methods are called through the
 * class name.
 */
public class PrinterE {
    /**
     * The args parameter is part of the signature only. Its length and contents have no effect.
     */
    public static void printMessage01(String[] args) {
        // If standard output has been replaced with System.setOut, the line goes to the
        // replacement stream, because System.out is read at call time.
        System.out.println("Vlmlia51636");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Vlmlia51636");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Vlmlia51636");
    }

    /**
     * Last method of the class. It has the same body as the first and likewise ignores its
     * arguments.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Vlmlia51636");
    }
}
