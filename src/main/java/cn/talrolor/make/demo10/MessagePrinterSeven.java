/*
 * Holds a single static method that prints one fixed string as a line to standard output.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterSeven {

    public static void printSeven1(String[] args) {
        System.out.println("Comkut27028");
    }
}
