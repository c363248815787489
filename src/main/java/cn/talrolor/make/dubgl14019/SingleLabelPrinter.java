/*
 * Prints one fixed line to standard output through a single static method.
 */
package cn.talrolor.make.dubgl14019;

public class SingleLabelPrinter {
    public static void printName(String[] args) {
        System.out.println("Evefnq43762");
    }
}
