/*
 * Defines static methods that write the same constant line to standard output whenever they are
 * called. They keep no fields and pass no data between one another, so each call is independent
 * and needs no setup. No call order is required, and repeated calls simply repeat the line. The
 * argument never changes the behaviour.
 */
package cn.talrolor.make.demo9;

public class LogPrinterThree
{

	/**
	 * The array parameter is accepted but never touched, so even a null argument prints normally
	 * without throwing.
	 */
	public static void printBanner01(String[] args)
	{
		// println ends the text with a line separator; calling two of these methods in a row
		// therefore yields two lines, not one joined line.
		System.out.println("Ohvusx74842");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner22(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner23(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner24(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner25(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner26(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner27(String[] args)
	{
		System.out.println("Ohvusx74842");
	}

	public static void printBanner28(String[] args)
	{
		// Like the other 27 variants, this one holds its own copy of the literal, so each method
		// must be edited separately to change its output.
		System.out.println("Ohvusx74842");
	}


}
