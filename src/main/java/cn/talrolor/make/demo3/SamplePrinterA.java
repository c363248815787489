/*
 * Fifteen static methods that each print the same fixed string literal plus a line separator to
 * standard output. They hold no state and ignore their argument, so the output depends only on how
 * many calls are made: k calls give k identical lines.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterA
{
	/**
	 * args is never read, so passing null is accepted.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName9(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	/**
	 * This method sits between 11 and 12 in the source; calls bind by name, so the order of
	 * declarations changes nothing.
	 */
	public static void printOwnName14(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Aekejk8594");
	}
	
}
