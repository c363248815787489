/*
 * Eighteen static methods that each print one fixed string literal plus a line separator to
 * standard output. They keep no state and never read their argument, so calls may come in any
 * order and each adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterG
{
	/**
	 * Passing null for args is accepted, since the array is never touched.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName9(String[] args)
	{
		// For example, calling printOwnName9 and printOwnName10 once each prints the same text on
		// two lines.
		System.out.println("Eqklik51839");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	/**
	 * This is the last of the 18 methods, which are numbered 1 to 18 without gaps.
	 */
	public static void printOwnName18(String[] args)
	{
		System.out.println("Eqklik51839");
	}
	
}
