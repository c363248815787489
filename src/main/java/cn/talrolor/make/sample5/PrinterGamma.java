/*
 * Holds seven static methods, printGamma01 through printGamma07, and each writes the same fixed
 * line plus a line separator to standard output.
 */
package cn.talrolor.make.sample5;

public class PrinterGamma {
    public static void printGamma01(String[] args) { System.out.println("Qkyjuv27191"); }
    public static void printGamma02(String[] args) { System.out.println("Qkyjuv27191"); }
    public static void printGamma03(String[] args) { System.out.println("Qkyjuv27191"); }
    public static void printGamma04(String[] args) { System.out.println("Qkyjuv27191"); }
    public static void printGamma05(String[] args) { System.out.println("Qkyjuv27191"); }
    public static void printGamma06(String[] args) { System.out.println("Qkyjuv27191"); }
    /**
     * Calling these in any order prints identical lines, one per call.
     */
    public static void printGamma07(String[] args) { System.out.println("Qkyjuv27191"); }
}
