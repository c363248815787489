/*
 * Provides static methods printLine01 through printLine22 that each write the same fixed text as a
 * single line to standard output. None of them reads args, returns anything or holds state, so
 * calls are independent and may happen in any order or repeatedly.
 */
package cn.talrolor.make.sifpt55948;

/**
 * All members are static, so callers never need an instance; the default constructor Java adds is
 * the only way to create one.
 */
public class PrinterBeta {
    /**
     * Null and an empty array behave alike here, since args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kinpvr89008");
    }
    public static void printLine22(String[] args) {
        // Last of the group; its output matches printLine01 exactly: one line ending in the
        // platform separator.
        System.out.println("Kinpvr89008");
    }
}
