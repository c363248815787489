/*
 * Prints one fixed literal as a line on standard output from each of twenty-three static methods.
 * No fields exist, so there is no state between calls, and the order or number of calls only
 * decides how many identical lines appear. The String array parameter is ignored by every method,
 * so null or an empty array is accepted.
 */
package cn.talrolor.make.demo8;

public class PrinterFoxtrot {
    /**
     * Sends the literal to the stream System.out holds when called, so a replacement installed
     * through System.setOut captures it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uwtcfl28978");
    }
    /**
     * The last of the twenty-three methods. The literal is repeated in every body, so it must be
     * changed in each one separately.
     */
    public static void printLine23(String[] args) {
        System.out.println("Uwtcfl28978");
    }
}
