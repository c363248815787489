/*
 * Offers static methods that each print one unchanging line to standard output and return nothing.
 * With no fields or branching, the result never depends on the argument or on earlier calls, so
 * the methods can be used in any order.
 */
package cn.talrolor.make.demo9;

public class LogPrinterSix
{

	/**
	 * The args array is not read, so any value, including null, leads to the same single line.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Qilkfo92486");
	}

	public static void printBanner20(String[] args)
	{
		// The twentieth variant matches the rest exactly; altering the text in one method leaves
		// the other nineteen unchanged.
		System.out.println("Qilkfo92486");
	}


}
