/*
 * Seven static methods, printLine01 through printLine07, each write the same fixed string as one
 * line to standard output. None reads its argument, keeps state or returns a value, so calls may
 * come in any order.
 */
package cn.talrolor.make.sample6;

public class PrinterDelta {

    public static void printLine01(String[] args)
    {
        System.out.println("Tamewp95263");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Tamewp95263");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Tamewp95263");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Tamewp95263");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Tamewp95263");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Tamewp95263");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Tamewp95263");
    }

}
