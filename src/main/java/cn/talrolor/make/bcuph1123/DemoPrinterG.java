/*
 * Four public static methods each print the same fixed literal to standard output as one line;
 * they keep no state and can run in any order.
 */
package cn.talrolor.make.bcuph1123;

public class DemoPrinterG {
    public static void printLine01(String[] args) {
        System.out.println("Hgehrj17560");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hgehrj17560");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hgehrj17560");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hgehrj17560");
    }

}
