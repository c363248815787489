/*
 * Holds a single static method that prints the fixed line "Jsinwj26074" and ignores its argument.
 */
package cn.talrolor.make.cngwe45233;

public class PrinterG
{
    public static void print1(String[] params)
    {
        System.out.println("Jsinwj26074");
    }
}
