/*
 * Holds eighteen static methods, printLine01 through printLine18, each printing one copy of the
 * same fixed string to standard output. They share no state and do not call each other, so any
 * order or repetition of calls just adds that many identical lines.
 */
package cn.talrolor.make.sample6;

/**
 * No fields or instance methods, so the class is used only through its static members.
 */
public class PrinterGamma {

    /**
     * Output does not depend on args: null, an empty array and a filled one all produce the same
     * single line.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

    /**
     * Last of the eighteen; it behaves exactly like printLine01.
     */
    public static void printLine18(String[] args)
    {
        System.out.println("Swkgxj34686");
    }

}
