/*
 * Six static methods print one identical constant line each to standard output, whatever array
 * they receive.
 */
package cn.talrolor.make.hello;

public class TextPrinter
{
    /**
     * Each call prints one line ending in the line separator; no field tracks calls, so repeats
     * print again.
     */
    public static void printText01(String[] args)
    {
        System.out.println("Txnknh37698");
    }

    public static void printText02(String[] args)
    {
        System.out.println("Txnknh37698");
    }

    public static void printText03(String[] args)
    {
        System.out.println("Txnknh37698");
    }

    public static void printText04(String[] args)
    {
        System.out.println("Txnknh37698");
    }

    public static void printText05(String[] args)
    {
        System.out.println("Txnknh37698");
    }

    public static void printText06(String[] args)
    {
        System.out.println("Txnknh37698");
    }
}
