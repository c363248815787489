/*
 * Sixteen static methods that each print the same fixed string on its own line to standard output.
 * No arguments are read and no state is kept.
 */
package cn.talrolor.make.sample2;

/**
 * Stateless class with only static methods.
 */
public class NamePrinterD
{
	/**
	 * args is never dereferenced, so null, empty or long arrays all print the same line.
	 */
	public static void printName01(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName02(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName03(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName04(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName05(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName06(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName07(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName08(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName09(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName10(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName11(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName12(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName13(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName14(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName15(String[] args) 
	{
	    System.out.println("Ejfywc64891");
	}
	public static void printName16(String[] args) 
	{
	    // Like every method above, it returns nothing and can fail only inside println. println
	    // reports errors through a flag rather than an exception.
	    System.out.println("Ejfywc64891");
	}
}
