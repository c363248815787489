/*
 * Eight static methods that each print the same fixed string literal as one line on standard
 * output, with no state and no use of their argument.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterF
{
	public static void printOwnName1(String[] args)
	{
		System.out.println("Eigoee52760");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Eigoee52760");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Eigoee52760");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Eigoee52760");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Eigoee52760");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Eigoee52760");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Eigoee52760");
	}
	/**
	 * This is the last of the eight methods; one call writes one line.
	 */
	public static void printOwnName8(String[] args)
	{
		System.out.println("Eigoee52760");
	}
	
}
