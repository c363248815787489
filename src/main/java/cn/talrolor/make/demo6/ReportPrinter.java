/*
 * Holds 20 static methods that each write the same fixed literal and a line separator to standard
 * output. There are no fields and no shared state, so the methods need no setup and can be called
 * in any order. Every call gives the same output for any argument, null included.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    /**
     * println writes the literal and then the line separator; nothing is formatted or read from
     * the array.
     */
    public static void printReport01(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    /**
     * The output is identical to printReport01, so a log cannot show which method produced a given
     * line.
     */
    public static void printReport02(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport03(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport04(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport05(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport06(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport07(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport08(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport09(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport10(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport11(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport12(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport13(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport14(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport15(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport16(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport17(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport18(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport19(String[] args)
    {
        System.out.println("Qjaban66319");
    }

    public static void printReport20(String[] args)
    {
        // This is the last of 20 methods with the same body. An edit to the literal in one must be
        // copied to the other 19 to keep them alike.
        System.out.println("Qjaban66319");
    }

}
