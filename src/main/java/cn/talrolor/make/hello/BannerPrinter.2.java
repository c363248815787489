/*
 * Prints a single constant line of text to standard output through twenty-seven static methods
 * with identical bodies. None of them touches a field, and the output does not depend on the
 * argument, so they need no instance, no setup and no call order, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.hello;

/**
 * Holds no fields, so nothing carries over between calls, and no instance is needed to reach the
 * static methods.
 */
public class BannerPrinter
{
    /**
     * The body never dereferences args, so a null or empty array gives the same output as any
     * other and raises nothing here.
     */
    public static void printBanner01(String[] args)
    {
        // println appends the line separator after the literal, so the text always ends its own
        // line.
        System.out.println("Toagpp36594");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    /**
     * Text goes to whatever stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut beforehand captures this output.
     */
    public static void printBanner14(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner20(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner23(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner24(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner25(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    public static void printBanner26(String[] args)
    {
        System.out.println("Toagpp36594");
    }

    /**
     * The numeric suffix has no effect; this last method produces exactly the same output as the
     * first.
     */
    public static void printBanner27(String[] args)
    {
        System.out.println("Toagpp36594");
    }
}
