/*
 * Twenty-two static methods that each print a single fixed string literal as one line on standard
 * output and return nothing. They share no state and ignore their argument, so any sequence of
 * calls yields one identical line per call.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterD
{
	/**
	 * args is unused, so an empty array and null behave the same.
	 */
	public static void printOwnName1(String[] args)
	{
		// println appends the line separator after the literal, so each call ends on a fresh line.
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName9(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	/**
	 * For example, calling printOwnName12 and then printOwnName1 prints the same text twice, on
	 * two lines.
	 */
	public static void printOwnName12(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	/**
	 * This is the last of the 22 methods, which are numbered 1 to 22 without gaps.
	 */
	public static void printOwnName22(String[] args)
	{
		System.out.println("Bqavyq92177");
	}
	
}
