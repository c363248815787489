/*
 * Groups static methods that each write the same fixed string literal to standard output, holding
 * no state and ignoring their argument arrays.
 */
package cn.talrolor.make.dubgl14019;

public class NamePrinterA2 {
    /**
     * Calling this and then printSelfName08 prints that literal twice, on two lines; the numeric
     * suffix changes nothing at run time.
     */
    public static void printSelfName01(String args[]) {
        System.out.println("Vcdnqd93888");
    }

    public static void printSelfName02(String args[]) {
        System.out.println("Vcdnqd93888");
    }

    public static void printSelfName03(String args[]) {
        System.out.println("Vcdnqd93888");
    }

    public static void printSelfName04(String args[]) {
        System.out.println("Vcdnqd93888");
    }

    public static void printSelfName05(String args[]) {
        System.out.println("Vcdnqd93888");
    }

    public static void printSelfName06(String args[]) {
        System.out.println("Vcdnqd93888");
    }

    public static void printSelfName07(String args[]) {
        System.out.println("Vcdnqd93888");
    }

    public static void printSelfName08(String args[]) {
        System.out.println("Vcdnqd93888");
    }
}
