/*
 * Contains forty-five static methods, each of which prints one identical string literal to
 * standard output and returns. No method reads its args parameter, calls another method in the
 * class, or touches any field. The methods are therefore independent, and the order of calls
 * affects only the order of printed lines.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members; a default public constructor exists, but an instance adds nothing.
 */
public class NamePrinterE
{
	/**
	 * Prints the literal followed by a line separator. The args array may be null or of any
	 * length.
	 */
	public static void printName01(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName02(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName03(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName04(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName05(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName06(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName07(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName08(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName09(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName10(String[] args) 
	{
	    // Each call writes exactly one line, so ten calls produce ten identical lines.
	    System.out.println("Epihcy87630");
	}
	public static void printName11(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName12(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName13(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName14(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName15(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName16(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName17(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName18(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName19(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName20(String[] args) 
	{
	    // Output is written to System.out, which Android redirects to the log under the System.out
	    // tag rather than the screen.
	    System.out.println("Epihcy87630");
	}
	public static void printName21(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName22(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName23(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName24(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName25(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName26(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName27(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName28(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName29(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName30(String[] args) 
	{
	    // The literal is interned, so all forty-five methods refer to one shared String object.
	    System.out.println("Epihcy87630");
	}
	public static void printName31(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName32(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName33(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName34(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName35(String[] args) 
	{
	    // The signature resembles main, but the name differs, so it cannot serve as a program
	    // entry point.
	    System.out.println("Epihcy87630");
	}
	public static void printName36(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName37(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName38(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName39(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName40(String[] args) 
	{
	    // PrintStream does not throw on write failure; it sets an error flag readable with
	    // checkError. This method therefore never signals a failed print.
	    System.out.println("Epihcy87630");
	}
	public static void printName41(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName42(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName43(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName44(String[] args) 
	{
	    System.out.println("Epihcy87630");
	}
	public static void printName45(String[] args) 
	{
	    // Last of the series; none of the methods depends on this one or on its position.
	    System.out.println("Epihcy87630");
	}
}
