/*
 * Groups static printing methods with identical bodies, each writing one fixed line to standard
 * output and then returning. The class declares no fields, so the calls share no state and need no
 * instance. The output is the same whatever order they are called in.
 */
package cn.talrolor.make.demo9;

public class LogPrinterFour
{

	/**
	 * The args array is never read, so an empty array, a long one or null all give the same single
	 * printed line.
	 */
	public static void printBanner01(String[] args)
	{
		// println appends the line separator, so three calls to any of these methods print three
		// separate, identical lines.
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner22(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner23(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner24(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner25(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner26(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner27(String[] args)
	{
		System.out.println("Oqgbcx14749");
	}

	public static void printBanner28(String[] args)
	{
		// All 28 numbered variants here have this same body, so changing the printed text means
		// editing each of them.
		System.out.println("Oqgbcx14749");
	}


}
