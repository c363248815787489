/*
 * Its one static method prints a constant line to standard output whatever array it is given.
 */
package cn.talrolor.make.hello;

public class FooterPrinter
{
    public static void printFooter01(String[] args)
    {
        System.out.println("Wyycem21008");
    }
}
