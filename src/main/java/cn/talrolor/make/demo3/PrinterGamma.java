/*
 * Thirteen static methods that each print one fixed literal line to standard output, keeping no
 * state, so any subset may be called in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
    /**
     * args is ignored; a null or empty array prints the same line.
     */
    public static void printGamma01(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma02(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma03(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma04(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma05(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma06(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma07(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma08(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma09(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma10(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma11(String[] args) { System.out.println("Eakqix9130"); }
    public static void printGamma12(String[] args) { System.out.println("Eakqix9130"); }
    /**
     * Last of the set; each call adds exactly one line to the output.
     */
    public static void printGamma13(String[] args) { System.out.println("Eakqix9130"); }
}
