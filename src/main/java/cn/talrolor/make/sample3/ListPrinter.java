/*
 * Each of its 16 static methods, printLine1 to printLine16, writes the same fixed string literal
 * plus a line separator to System.out. There are no fields and no dependencies between methods, so
 * any call sequence is valid.
 */
package cn.talrolor.make.sample3;

public class ListPrinter {
    
    /**
     * The argument is never read, so passing null does not throw here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ukmnxh11493");
    }
    /**
     * Calling all 16 methods in turn writes 16 identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ukmnxh11493");
    }
}
