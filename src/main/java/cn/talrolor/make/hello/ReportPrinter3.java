/*
 * Prints a constant line of text to standard output through thirty-five static methods that have
 * identical bodies. Nothing is stored between calls and the argument array has no effect, so the
 * methods can run in any order, any number of times, and each call produces one line of output.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and no explicit constructor; the class only holds the static print methods.
 */
public class ReportPrinter3
{
    /**
     * args is never dereferenced, so passing null is accepted and produces the same line as a
     * populated array.
     */
    public static void printReport01(String[] args)
    {
        // If System.out has been replaced through System.setOut, the line goes to the replacement
        // stream instead of the console.
        System.out.println("Uxayhq13440");
    }

    public static void printReport02(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport03(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport04(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport05(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport06(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport07(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport08(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport09(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport10(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    /**
     * The method returns nothing, so callers can observe its effect only by reading the output
     * stream.
     */
    public static void printReport11(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport12(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport13(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport14(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport15(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport16(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport17(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport18(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport19(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    /**
     * Write errors are not thrown; PrintStream records them in an error flag that checkError
     * exposes.
     */
    public static void printReport20(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport21(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport22(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport23(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport24(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport25(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport26(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport27(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport28(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport29(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport30(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport31(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport32(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport33(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    public static void printReport34(String[] args)
    {
        System.out.println("Uxayhq13440");
    }

    /**
     * Final method of the series; it differs from printReport01 only in name and prints the same
     * literal.
     */
    public static void printReport35(String[] args)
    {
        System.out.println("Uxayhq13440");
    }
}
