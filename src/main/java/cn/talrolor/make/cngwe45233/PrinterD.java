/*
 * Holds nineteen static methods, print1 through print19, and each one prints the fixed line
 * "Ilhsas49506" to standard output. They share no state and ignore their params argument, so any
 * method can be called at any time with any array, including null.
 */
package cn.talrolor.make.cngwe45233;

public class PrinterD
{
    /**
     * The only effect of this method is one println; it returns nothing and does not look at its
     * input.
     */
    public static void print1(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print2(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print3(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print4(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print5(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print6(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print7(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print8(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print9(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print10(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print11(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print12(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print13(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print14(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print15(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print16(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print17(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    public static void print18(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
    
    /**
     * This is the last method in the series; a new one would need a distinct name such as print20.
     */
    public static void print19(String[] params)
    {
        System.out.println("Ilhsas49506");
    }
}
