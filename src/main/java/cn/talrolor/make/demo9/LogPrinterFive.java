/*
 * Holds static methods that each print one fixed line to standard output; they share no state and
 * may be called in any order.
 */
package cn.talrolor.make.demo9;

public class LogPrinterFive
{

	public static void printBanner01(String[] args)
	{
		System.out.println("Qfntjc99481");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Qfntjc99481");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Qfntjc99481");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Qfntjc99481");
	}


}
