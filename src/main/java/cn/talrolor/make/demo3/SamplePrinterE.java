/*
 * Thirty-two static methods, numbered 1 to 32, each print one fixed string literal and a line
 * separator to standard output. None reads its parameter or any field, so calls are independent
 * and can come in any order. The visible effect of n calls is n identical output lines.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterE
{
	/**
	 * The method takes a String[] but never reads it, so null causes no NullPointerException
	 * because the array is never dereferenced.
	 */
	public static void printOwnName1(String[] args)
	{
		// The literal is a constant interned by the JVM, so every method here passes the same
		// String instance.
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName9(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName15(String[] args)
	{
		// For example, calling printOwnName15 four times prints four identical lines.
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	/**
	 * System.out can be replaced with System.setOut. These methods read it on every call, so they
	 * follow the replacement.
	 */
	public static void printOwnName24(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	/**
	 * This is the highest-numbered method; the numbering covers 1 to 32 with no gaps or repeats.
	 */
	public static void printOwnName32(String[] args)
	{
		System.out.println("Cndqoo81908");
	}
	
}
