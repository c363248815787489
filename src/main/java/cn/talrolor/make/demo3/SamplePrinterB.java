/*
 * Thirteen static methods that each write one fixed string literal and a line break to standard
 * output. None reads its argument or shares state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterB
{
	/**
	 * println reports write failures only through the stream's error flag and never as an
	 * exception, so callers see no failure.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName9(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	/**
	 * This is the highest-numbered method here; the numbers run from 1 to 13 with no gaps.
	 */
	public static void printOwnName13(String[] args)
	{
		System.out.println("Anuavy25557");
	}
	
}
