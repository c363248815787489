/*
 * Provides forty-seven static methods that print one identical string literal to standard output.
 * Each method is self-contained: it ignores its args parameter, returns void, and neither reads
 * nor writes fields. Calls can come in any order, and each always produces the same single line.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static.
 */
public class NamePrinterB
{
	/**
	 * The parameter type matches a main-method signature, but the name differs, so the JVM does
	 * not treat this as an entry point.
	 */
	public static void printName01(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName02(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName03(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName04(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName05(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName06(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName07(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName08(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName09(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName10(String[] args) 
	{
	    // println appends the platform line separator, so each call yields exactly one output
	    // line.
	    System.out.println("Ebqllf30096");
	}
	public static void printName11(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName12(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName13(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName14(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName15(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName16(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName17(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName18(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName19(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName20(String[] args) 
	{
	    // Output goes to System.out; on Android that stream is redirected to the log with the
	    // System.out tag.
	    System.out.println("Ebqllf30096");
	}
	public static void printName21(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName22(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName23(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName24(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName25(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName26(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName27(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName28(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName29(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName30(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName31(String[] args) 
	{
	    // Because the literal is a compile-time constant, it is interned and shared with every
	    // other method in this class that prints it.
	    System.out.println("Ebqllf30096");
	}
	public static void printName32(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName33(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName34(String[] args) 
	{
	    // The args array may be any length, including zero, without changing what is printed.
	    System.out.println("Ebqllf30096");
	}
	public static void printName35(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName36(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName37(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName38(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName39(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName40(String[] args) 
	{
	    // PrintStream swallows I/O errors and sets an internal flag instead of throwing, so a
	    // failed write is silent here.
	    System.out.println("Ebqllf30096");
	}
	public static void printName41(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName42(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName43(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName44(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName45(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName46(String[] args) 
	{
	    System.out.println("Ebqllf30096");
	}
	public static void printName47(String[] args) 
	{
	    // Final method of the series. Adding another follows the same pattern and needs no
	    // registration elsewhere in this class.
	    System.out.println("Ebqllf30096");
	}
}
