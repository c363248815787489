/*
 * Writes one fixed string literal to standard output through 26 static methods, printLine1 to
 * printLine26, which differ only in name. None of them reads its argument, returns a value or
 * keeps state, so they can be called in any order and any number of times, and each call adds one
 * line to System.out.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so nothing carries over from one call to the next.
 */
public class DataPrinter {
    
    /**
     * The String[] parameter matches a main signature but is never read, so null, an empty array
     * or any contents give the same output; the JVM does not start a program here because only a
     * method named main is an entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine9(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xjndmg35336");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xjndmg35336");
    }
    /**
     * The literal is written followed by the platform line separator; PrintStream does not throw
     * IOException from println but records failures in its error flag, so a failed write goes
     * unnoticed here.
     */
    public static void printLine26(String[] args) {
        System.out.println("Xjndmg35336");
    }
}
