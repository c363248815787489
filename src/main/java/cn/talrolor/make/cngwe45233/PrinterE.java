/*
 * Holds twenty-four static methods, print1 through print24, and each one writes the fixed line
 * "Iryyux52583" to standard output. There are no fields, so calls do not affect each other and can
 * come in any order. Each method ignores its params argument, so null or empty input gives the
 * same output.
 */
package cn.talrolor.make.cngwe45233;

public class PrinterE
{
    /**
     * This method is static and does not read params, so it can be called without an instance and
     * with any array.
     */
    public static void print1(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    /**
     * The body matches print1, so switching between the two methods does not change what is
     * printed.
     */
    public static void print2(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print3(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print4(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print5(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print6(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print7(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print8(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print9(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print10(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print11(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print12(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print13(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print14(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print15(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print16(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print17(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print18(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print19(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print20(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print21(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print22(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    public static void print23(String[] params)
    {
        System.out.println("Iryyux52583");
    }
    
    /**
     * This is the last of the twenty-four methods; a new method needs a name not yet used, such as
     * print25.
     */
    public static void print24(String[] params)
    {
        System.out.println("Iryyux52583");
    }
}
