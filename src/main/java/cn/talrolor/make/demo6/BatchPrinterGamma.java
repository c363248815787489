/*
 * Three static methods each print one identical fixed line to standard output, with no shared
 * state.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Nehist27642");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nehist27642");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nehist27642");
    }
}
