/*
 * Exposes static methods that each print one shared fixed line to standard output and then return.
 * With no state between them, calling several prints that line once per call, so three calls give
 * three identical lines.
 */
package cn.talrolor.make.demo;

public class ProbeStubs {

    public static void emitProbeLine01(String[] args) {
        System.out.println("Ulxflg88472");
    }

    public static void emitProbeLine02(String[] args) {
        System.out.println("Ulxflg88472");
    }

    public static void emitProbeLine03(String[] args) {
        System.out.println("Ulxflg88472");
    }

    public static void emitProbeLine04(String[] args) {
        System.out.println("Ulxflg88472");
    }

    public static void emitProbeLine05(String[] args) {
        System.out.println("Ulxflg88472");
    }

    public static void emitProbeLine06(String[] args) {
        System.out.println("Ulxflg88472");
    }

    public static void emitProbeLine07(String[] args) {
        System.out.println("Ulxflg88472");
    }

    public static void emitProbeLine08(String[] args) {
        System.out.println("Ulxflg88472");
    }

    public static void emitProbeLine09(String[] args) {
        System.out.println("Ulxflg88472");
    }

    public static void emitProbeLine10(String[] args) {
        // Like the others, what this produces depends only on which stream System.out holds at
        // call time, not on args.
        System.out.println("Ulxflg88472");
    }
}
