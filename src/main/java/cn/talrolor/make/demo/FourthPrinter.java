/*
 * Holds seven static methods, printLine01 through printLine07, each of which prints the same
 * constant line to standard output and keeps no state.
 */
package cn.talrolor.make.demo;

public class FourthPrinter {
    /**
     * The args value is never touched, so passing null does not throw here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jtkhsl28934");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Jtkhsl28934");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Jtkhsl28934");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Jtkhsl28934");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Jtkhsl28934");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Jtkhsl28934");
    }
    
    /**
     * Last of the seven; like the others it writes one line per call.
     */
    public static void printLine07(String[] args) {
        System.out.println("Jtkhsl28934");
    }
}
