/*
 * Four static methods, each printing one identical constant line to standard output, with no
 * shared state.
 */
package cn.talrolor.make.sifpt55948;

public class ClassNamePrinterD {

    public static void printClassName01(String[] args) {
        System.out.println("Efcopk3007");
    }    public static void printClassName02(String[] args) {
        System.out.println("Efcopk3007");
    }    public static void printClassName03(String[] args) {
        System.out.println("Efcopk3007");
    }    public static void printClassName04(String[] args) {
        System.out.println("Efcopk3007");
    }
}
