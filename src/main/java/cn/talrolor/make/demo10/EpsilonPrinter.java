/*
 * Contains twenty-four static methods that differ only in name. Each writes one identical fixed
 * line to standard output and returns nothing. Because nothing is stored or read, the methods need
 * no instance and impose no call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo10;

public class EpsilonPrinter {
    /**
     * The argument is ignored, so the output is the same for null, empty or populated arrays.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    /**
     * println appends the platform line separator after the text, so each call ends its own line
     * rather than joining the next output.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    /**
     * Changing this literal affects only this method. The other twenty-three each hold their own
     * copy of the text.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ppgcvb68165");
    }
    
}
