/*
 * Provides static methods whose only effect is printing the same fixed line to standard output. No
 * fields exist, so call order and repetition do not matter, and each call contributes one line.
 */
package cn.talrolor.make.demo9;

public class LogPrinterSeven
{

	/**
	 * Arguments are not inspected, so null or an empty array produce the same output as any other
	 * array.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Slxqpq12189");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Slxqpq12189");
	}


}
