/*
 * Four static methods, each of which prints one identical constant line to standard output and
 * ignores its argument.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter
{
    /**
     * args is not read, so null or empty input is accepted and the line is printed unchanged.
     */
    public static void printGamma01(String[] args)
    {
        System.out.println("Dgloae64069");
    }
    public static void printGamma02(String[] args)
    {
        System.out.println("Dgloae64069");
    }
    public static void printGamma03(String[] args)
    {
        System.out.println("Dgloae64069");
    }
    public static void printGamma04(String[] args)
    {
        // Behaves exactly like printGamma01, printing the same literal.
        System.out.println("Dgloae64069");
    }
}
