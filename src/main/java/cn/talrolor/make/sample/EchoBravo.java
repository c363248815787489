/*
 * Offers 23 static methods, printLine01 to printLine23, and each prints one fixed string literal
 * as a line on standard output. They read no input, including args, and keep no state, so call
 * order does not matter and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample;

public class EchoBravo {

	/**
	 * This method is reached only by an explicit call, because its name is not main. The args
	 * array is ignored, so null is accepted without error.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Btednn48511");
	}

	public static void printLine23(String[] args)
	{
		// Output goes to whatever System.out refers to at the moment of the call. If System.setOut
		// has redirected it, the line goes to that stream instead.
		System.out.println("Btednn48511");
	}

}
