/*
 * Sixteen static methods each print the same constant line to standard output; they hold no state
 * and the argument changes nothing, so call order and count matter only for how many lines appear.
 */
package cn.talrolor.make.hello;

public class ShortPrinter
{
    /**
     * This matches an entry point in shape only; the JVM starts programs from main, so this runs
     * only when called explicitly.
     */
    public static void printShort01(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort02(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort03(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort04(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort05(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort06(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort07(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort08(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort09(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    /**
     * An empty array and a null one give identical output, since the body does not read args.
     */
    public static void printShort10(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort11(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort12(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort13(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort14(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    public static void printShort15(String[] args)
    {
        System.out.println("Veusxx12160");
    }

    /**
     * Behaves exactly as printShort01; changing the literal here affects only this method.
     */
    public static void printShort16(String[] args)
    {
        System.out.println("Veusxx12160");
    }
}
