/*
 * Twenty-five static methods that each write one fixed line to standard output. No fields exist,
 * so the methods are independent and may be called in any order or from any thread without
 * touching shared data besides the output stream.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter
{
    /**
     * Output is the literal followed by the platform line separator; the args parameter is neither
     * read nor validated, so null is accepted.
     */
    public static void printEpsilon01(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon02(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon03(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon04(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon05(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon06(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon07(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon08(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon09(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon10(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon11(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon12(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    /**
     * Output is identical to every other method in the class, so counting output lines is the only
     * way to see how many calls were made.
     */
    public static void printEpsilon13(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon14(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon15(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon16(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon17(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon18(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon19(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon20(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon21(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon22(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon23(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon24(String[] args)
    {
        System.out.println("Dsjets30818");
    }
    public static void printEpsilon25(String[] args)
    {
        // As with the others, repeated calls print repeated identical lines, since nothing records
        // that a call already happened.
        System.out.println("Dsjets30818");
    }
}
