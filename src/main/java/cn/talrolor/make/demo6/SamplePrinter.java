/*
 * Offers 17 static methods that each print one fixed literal followed by a line separator to
 * standard output. No fields or shared state exist, so the methods can be called in any order and
 * need no instance. The argument has no effect on the output, and a null array gives the same
 * line.
 */
package cn.talrolor.make.demo6;

public class SamplePrinter {
    /**
     * Each call produces exactly one output line, the same on every call.
     */
    public static void printSampleLine01(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    /**
     * The body matches printSampleLine01, and no method in the class calls another.
     */
    public static void printSampleLine02(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine03(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine04(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine05(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine06(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine07(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine08(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine09(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine10(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine11(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine12(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine13(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine14(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine15(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine16(String[] args)
    {
        System.out.println("Npfocl80010");
    }

    public static void printSampleLine17(String[] args)
    {
        // This is the last of 17 methods with the same body. Changing the literal here does not
        // change the others, so an edit meant for all must be made in each.
        System.out.println("Npfocl80010");
    }

}
