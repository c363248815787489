/*
 * Holds 16 static methods that each print the same fixed line to standard output. They ignore args
 * and share no state, so calls are independent of order and input.
 */
package cn.talrolor.make.demo7;

public class PrinterH {
    /**
     * System.out is read when the call runs, so any stream set through System.setOut receives this
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Haaqps50670");
    }
    /**
     * Because args is never read, null and empty arrays give the same single line of output.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Haaqps50670");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Haaqps50670");
    }
    /**
     * Final method; the names run printMessage01 to printMessage16 with none missing.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Haaqps50670");
    }
}
