/*
 * Prints one fixed string literal to standard output through its only static method.
 */
package cn.talrolor.make.irain10911;

public class PrinterDelta {

    public static void printClassName1(String[] args) {
        System.out.println("Sfuwtf97597");
    }

}
