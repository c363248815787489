/*
 * Two static methods that each print the same fixed literal on one line, ignoring their argument.
 */
package cn.talrolor.make.dubgl14019;

public class NamePrinterG2 {
    public static void printSelfName01(String args[]) {
        System.out.println("Xyswmo7551");
    }

    public static void printSelfName02(String args[]) {
        System.out.println("Xyswmo7551");
    }
}
