/*
 * Static methods that each print the same fixed literal as one line to standard output and ignore
 * their String array argument.
 */
package cn.talrolor.make.dubgl14019;

public class NamePrinterI2 {
    public static void printSelfName01(String args[]) {
        System.out.println("Yhdqmj66096");
    }

    public static void printSelfName02(String args[]) {
        System.out.println("Yhdqmj66096");
    }

    public static void printSelfName03(String args[]) {
        System.out.println("Yhdqmj66096");
    }

    public static void printSelfName04(String args[]) {
        System.out.println("Yhdqmj66096");
    }

    public static void printSelfName05(String args[]) {
        System.out.println("Yhdqmj66096");
    }

    public static void printSelfName06(String args[]) {
        System.out.println("Yhdqmj66096");
    }

    /**
     * Same as printSelfName01; calling both prints the line twice.
     */
    public static void printSelfName07(String args[]) {
        System.out.println("Yhdqmj66096");
    }
}
