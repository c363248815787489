/*
 * Sixteen static methods, each printing one fixed string and a line separator to standard output.
 * None reads its args, keeps state or calls another.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so there is nothing to initialize before calling its methods.
 */
public class NamePrinterG
{
	/**
	 * The args parameter accepts null or any length without effect on what is printed.
	 */
	public static void printName01(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName02(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName03(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName04(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName05(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName06(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName07(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName08(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName09(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName10(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName11(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName12(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName13(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName14(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName15(String[] args) 
	{
	    System.out.println("Grmjqq35560");
	}
	public static void printName16(String[] args) 
	{
	    // Last method; output goes to System.out, which on Android lands in the log rather than on
	    // screen.
	    System.out.println("Grmjqq35560");
	}
}
