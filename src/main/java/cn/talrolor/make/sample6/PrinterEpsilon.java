/*
 * Six static methods, printLine01 through printLine06, each print one identical fixed line to
 * standard output and return. The args array plays no part, so null or empty input gives the same
 * result.
 */
package cn.talrolor.make.sample6;

public class PrinterEpsilon {
    public static void printLine01(String[] args)
    {
        System.out.println("Ubklbh59142");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Ubklbh59142");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Ubklbh59142");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Ubklbh59142");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Ubklbh59142");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Ubklbh59142");
    }

}
