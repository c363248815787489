/*
 * Writes one fixed line of text to standard output from each of fifteen static methods,
 * printLine01 through printLine15. All fifteen print the same literal and keep no state, so
 * callers may invoke them in any order and any number of times, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class FifthPrinter {
    /**
     * The args array is never read, so a null, empty or filled array all give the same single
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    /**
     * Interchangeable with its siblings: calling printLine08 and then printLine03 gives the same
     * two lines as calling printLine03 twice.
     */
    public static void printLine08(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Kihxvu25396");
    }
    
    /**
     * Last method in the numbered run; println ends the literal with the platform line separator,
     * so the next write starts on a fresh line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kihxvu25396");
    }
}
