/*
 * Holds forty-seven static methods, print1 through print47, and each one writes the fixed line
 * "Iebvhi71421" and a newline to standard output. The class has no fields, so it carries no state
 * between calls, and the order of calls does not matter. Every method has the parameter String[]
 * params and never reads it. On Android, System.out output appears in logcat.
 */
package cn.talrolor.make.cngwe45233;

/**
 * All members are static, so the class works without being instantiated, and an instance would
 * hold nothing.
 */
public class PrinterC
{
    /**
     * params is never read, so null input does not cause a NullPointerException; the call always
     * prints exactly one line.
     */
    public static void print1(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    /**
     * The body matches print1, so calls to either method print the same text.
     */
    public static void print2(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print3(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print4(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print5(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print6(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print7(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print8(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print9(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print10(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print11(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print12(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print13(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print14(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print15(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print16(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print17(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print18(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print19(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print20(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print21(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print22(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    /**
     * Nothing here depends on the argument or on earlier calls, so repeated calls print the same
     * line once each time.
     */
    public static void print23(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print24(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print25(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print26(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print27(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print28(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print29(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print30(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print31(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print32(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print33(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print34(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print35(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print36(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print37(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print38(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print39(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print40(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print41(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print42(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print43(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print44(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print45(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    public static void print46(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
    
    /**
     * This is the last of the forty-seven methods; adding one means choosing an unused name such
     * as print48, because Java rejects a duplicate signature.
     */
    public static void print47(String[] params)
    {
        System.out.println("Iebvhi71421");
    }
}
