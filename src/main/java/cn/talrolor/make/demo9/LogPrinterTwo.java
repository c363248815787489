/*
 * Contains static methods whose bodies are identical: each prints one fixed line to standard
 * output and returns. The class keeps no state, so any method can be invoked directly through the
 * class name, in any order and any number of times. The argument never affects what is printed,
 * and no method calls another.
 */
package cn.talrolor.make.demo9;

public class LogPrinterTwo
{

	/**
	 * Nothing reads args, so null, an empty array and a populated array all produce identical
	 * output.
	 */
	public static void printBanner01(String[] args)
	{
		// Each call writes the literal plus a line separator; for example, calling 01, 02 and 03
		// once each prints three matching lines.
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner22(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner23(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner24(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner25(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner26(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner27(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner28(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner29(String[] args)
	{
		// Static with no side effects beyond printing, so calling it twice in succession just
		// prints the line twice.
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner30(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner31(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner32(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner33(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner34(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner35(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner36(String[] args)
	{
		System.out.println("Nvjlyp80983");
	}

	public static void printBanner37(String[] args)
	{
		// This final variant, number 37, behaves the same as all earlier ones; no variant depends
		// on another existing.
		System.out.println("Nvjlyp80983");
	}


}
