/*
 * Holds seven static methods, printGamma1 to printGamma7, each printing one fixed line to
 * System.out without reading its argument or keeping any state.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {
    public static void printGamma1(String[] args) { System.out.println("Fymufo75129"); }
    public static void printGamma2(String[] args) { System.out.println("Fymufo75129"); }
    public static void printGamma3(String[] args) { System.out.println("Fymufo75129"); }
    public static void printGamma4(String[] args) { System.out.println("Fymufo75129"); }
    public static void printGamma5(String[] args) { System.out.println("Fymufo75129"); }
    public static void printGamma6(String[] args) { System.out.println("Fymufo75129"); }
    /**
     * Calling all seven once writes seven identical lines.
     */
    public static void printGamma7(String[] args) { System.out.println("Fymufo75129"); }
}
