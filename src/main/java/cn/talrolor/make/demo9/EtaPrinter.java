/*
 * Twelve static methods that each print the same fixed line to standard output and ignore their
 * string-array argument.
 */
package cn.talrolor.make.demo9;

public class EtaPrinter
{
    /**
     * The array argument is never used, so any value, including null, yields the same single
     * output line.
     */
    public static void printEta01(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta02(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta03(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta04(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta05(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta06(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta07(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta08(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta09(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta10(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta11(String[] args)
    {
        System.out.println("Fpfvyn53061");
    }
    public static void printEta12(String[] args)
    {
        // Same single println as the other eleven methods; no state is read or written.
        System.out.println("Fpfvyn53061");
    }
}
