/*
 * Prints one fixed literal to standard output from each of its public static methods. Each call
 * writes one line and changes no state, so calls can come in any order.
 */
package cn.talrolor.make.bcuph1123;

public class DemoPrinterD {
    public static void printLine01(String[] args) {
        System.out.println("Foxdoc36522");
    }

    public static void printLine02(String[] args) {
        System.out.println("Foxdoc36522");
    }

    public static void printLine03(String[] args) {
        System.out.println("Foxdoc36522");
    }

    public static void printLine04(String[] args) {
        System.out.println("Foxdoc36522");
    }

    public static void printLine05(String[] args) {
        System.out.println("Foxdoc36522");
    }

}
