/*
 * Holds thirty-four static methods, print1 through print34, and each one prints the fixed line
 * "Hujids41452" to standard output. None of them keeps state or reads its params argument, so
 * calls can happen in any order without interacting. Because no method returns a value, the
 * printed line is the only visible effect of a call.
 */
package cn.talrolor.make.cngwe45233;

public class PrinterB
{
    /**
     * Null or empty params produce the same result, because the array is never touched.
     */
    public static void print1(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    /**
     * The body matches print1, so either method can be used interchangeably.
     */
    public static void print2(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print3(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print4(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print5(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print6(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print7(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print8(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print9(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print10(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print11(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print12(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print13(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print14(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print15(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print16(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print17(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    /**
     * Output goes through System.out, whose println writes the text and the newline under one
     * lock, so the line is not split by output from another thread.
     */
    public static void print18(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print19(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print20(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print21(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print22(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print23(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print24(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print25(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print26(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print27(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print28(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print29(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print30(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print31(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print32(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    public static void print33(String[] params)
    {
        System.out.println("Hujids41452");
    }
    
    /**
     * This is the last of the thirty-four methods; a new one needs an unused name such as print35.
     */
    public static void print34(String[] params)
    {
        System.out.println("Hujids41452");
    }
}
