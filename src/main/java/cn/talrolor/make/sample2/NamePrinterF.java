/*
 * Eighteen static methods that each write one fixed string as a line to standard output. They
 * ignore their args array, share no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Not an activity or other component, so it needs no Android context to use.
 */
public class NamePrinterF
{
	/**
	 * Returns after printing. Null args cause no exception because the array is never accessed.
	 */
	public static void printName01(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName02(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName03(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName04(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName05(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName06(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName07(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName08(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName09(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	/**
	 * Repeated calls are not de-duplicated; each prints its own line.
	 */
	public static void printName10(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName11(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName12(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName13(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName14(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName15(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName16(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName17(String[] args) 
	{
	    System.out.println("Gnmycb66934");
	}
	public static void printName18(String[] args) 
	{
	    // Final method; like the others, it yields one identical output line per call.
	    System.out.println("Gnmycb66934");
	}
}
