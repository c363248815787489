/*
 * Two static methods, each printing the same fixed line; args is never read.
 */
package cn.talrolor.make.sifpt55948;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
        System.out.println("Soehvf47626");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Soehvf47626");
    }
}
