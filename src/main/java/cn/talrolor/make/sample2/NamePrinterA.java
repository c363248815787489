/*
 * Holds thirty static methods that each print the same fixed string to standard output. They take
 * an args array but never read it, return nothing and keep no state. They can be called in any
 * order, or repeatedly, with the same result each time.
 */
package cn.talrolor.make.sample2;

/**
 * Plain class with only static members; it is not an activity and needs no Android context.
 */
public class NamePrinterA
{
	/**
	 * Prints the string literal followed by a line separator. Passing null or an empty array has
	 * no effect on the output.
	 */
	public static void printName01(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName02(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName03(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName04(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName05(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName06(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName07(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName08(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName09(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName10(String[] args) 
	{
	    // Calling several of these methods in sequence prints the same line once per call, with no
	    // de-duplication.
	    System.out.println("Dqosrv53198");
	}
	public static void printName11(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName12(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName13(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName14(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName15(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName16(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName17(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName18(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName19(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName20(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName21(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName22(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName23(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName24(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName25(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName26(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName27(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName28(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName29(String[] args) 
	{
	    System.out.println("Dqosrv53198");
	}
	public static void printName30(String[] args) 
	{
	    // Last of the series. None of these methods calls another, so removing one changes nothing
	    // else in the class.
	    System.out.println("Dqosrv53198");
	}
}
