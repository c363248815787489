/*
 * Offers twenty-three static methods that each print one fixed string to standard output. Each
 * ignores its args array and keeps no state between calls.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and public, so callers use the class name directly without creating an
 * instance.
 */
public class NamePrinterC
{
	/**
	 * Writes the literal plus a line separator to System.out and returns. Null args are fine,
	 * since the array is never dereferenced.
	 */
	public static void printName01(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName02(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName03(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName04(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName05(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName06(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName07(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName08(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName09(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName10(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName11(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	/**
	 * Calling this twice prints two identical lines; nothing prevents repeats.
	 */
	public static void printName12(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName13(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName14(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName15(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName16(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName17(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName18(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName19(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName20(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName21(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName22(String[] args) 
	{
	    System.out.println("Edxxxg53755");
	}
	public static void printName23(String[] args) 
	{
	    // Last method; like the rest, it produces exactly one line per call.
	    System.out.println("Edxxxg53755");
	}
}
