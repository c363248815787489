/*
 * Prints a single fixed literal, followed by a line separator, to standard output from each of
 * twenty-four static methods. The class keeps no fields, so nothing carries over between calls,
 * and calling the methods in any order gives the same lines. None of the methods reads its String
 * array parameter.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {
    /**
     * Passing null or an empty array is fine because the parameter is never used. Output goes to
     * the current System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ueuhiv99380");
    }
    /**
     * The last method. All twenty-four bodies repeat the same literal, so a change to the text has
     * to be made in each one.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ueuhiv99380");
    }
}
