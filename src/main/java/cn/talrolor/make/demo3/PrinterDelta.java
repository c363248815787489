/*
 * Holds one static method that prints a fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    public static void printDelta01(String[] args) { System.out.println("Ekuolp16344"); }
}
