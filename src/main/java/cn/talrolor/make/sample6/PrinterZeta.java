/*
 * Holds thirty-seven static methods, printLine01 through printLine37, each writing the same fixed
 * string as a single line to standard output. They keep no state, return nothing and never call
 * one another. Every call goes straight to System.out.println, so the number of lines printed
 * equals the number of calls; for example, three calls give three identical lines.
 */
package cn.talrolor.make.sample6;

/**
 * No fields are declared, so nothing here changes between calls, and calls from several threads
 * touch no shared data of this class.
 */
public class PrinterZeta {
    /**
     * The args parameter does not affect the output; passing null or an empty array prints the
     * same line as any other array.
     */
    public static void printLine01(String[] args)
    {
        // The literal is printed unchanged and followed by the platform line separator.
        System.out.println("Vwxsok29679");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    /**
     * printLine08 writes the same string; none of these methods checks or formats input before
     * printing.
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    /**
     * Identical to printLine01; the numeric suffix only tells the methods apart and does not
     * change the text.
     */
    public static void printLine16(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    /**
     * Same single-line output as its neighbours; editing the string here would make only this
     * method differ.
     */
    public static void printLine29(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

    /**
     * Last method; like the other thirty-six, a call prints one line and returns.
     */
    public static void printLine37(String[] args)
    {
        System.out.println("Vwxsok29679");
    }

}
