/*
 * Holds 35 static methods, printLine01 to printLine35, and each one writes the same fixed string
 * literal as one line to standard output. The class has no fields, and the methods neither read
 * their argument nor call one another. Nothing passes between calls, so they can run in any order,
 * and n calls produce exactly n lines.
 */
package cn.talrolor.make.sample;

public class EchoDelta {

	/**
	 * This method runs only when called by name, because only a method named main serves as the
	 * program entry point. The args array is ignored, so null or an empty array is fine.
	 */
	public static void printLine01(String[] args)
	{
		// The literal and a line separator go to the current System.out. A failed write is
		// recorded in the stream's error flag rather than thrown, so this method never reports it.
		System.out.println("Dkybbj35213");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Dkybbj35213");
	}

	public static void printLine35(String[] args)
	{
		// Same output as the other 34 methods: calling printLine01 and then this one prints the
		// literal on two lines.
		System.out.println("Dkybbj35213");
	}

}
