/*
 * Six static methods each write the same constant line to standard output; none keeps state, and
 * the argument has no effect on what is printed.
 */
package cn.talrolor.make.hello;

public class MessagePrinter2
{
    public static void printMessage01(String[] args)
    {
        // One println per call, so the output is exactly one line, however many times or in
        // whatever order these methods run.
        System.out.println("Vsxlmk1365");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Vsxlmk1365");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Vsxlmk1365");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Vsxlmk1365");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Vsxlmk1365");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Vsxlmk1365");
    }
}
