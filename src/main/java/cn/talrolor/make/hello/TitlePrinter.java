/*
 * Fifteen static methods write the same constant line to standard output; with no fields and
 * output that does not depend on the argument, every call is independent and prints one line.
 */
package cn.talrolor.make.hello;

public class TitlePrinter
{
    /**
     * Reachable without an instance; any array, including null, may be passed, since the body
     * never reads the parameter.
     */
    public static void printTitle01(String[] args)
    {
        // Output goes through System.out at call time, so redirecting that stream earlier moves
        // where this line appears.
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle02(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle03(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle04(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle05(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle06(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle07(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle08(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle09(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle10(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle11(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle12(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle13(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle14(String[] args)
    {
        System.out.println("Wnfwwi26692");
    }

    public static void printTitle15(String[] args)
    {
        // The last method matches the others exactly; only its name distinguishes it.
        System.out.println("Wnfwwi26692");
    }
}
