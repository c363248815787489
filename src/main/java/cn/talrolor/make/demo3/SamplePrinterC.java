/*
 * Thirty-seven static methods, numbered 1 to 37, each print the same fixed string literal followed
 * by the line separator to standard output. No method reads its argument, touches a field or calls
 * another. There is therefore no shared state and no required call order, and the only effect of a
 * call is one appended output line.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterC
{
	/**
	 * The String[] parameter has the shape of a main method's but is ignored, so null, an empty
	 * array or any contents give the same output.
	 */
	public static void printOwnName1(String[] args)
	{
		// Output goes to whatever stream System.setOut last installed, so a test can capture it by
		// swapping System.out before the call.
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName9(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	/**
	 * Calling this method twice and then printOwnName30 once writes three identical lines; the
	 * number of lines always equals the number of calls.
	 */
	public static void printOwnName12(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName21(String[] args)
	{
		// PrintStream.println does not throw on I/O errors; it sets an error flag that checkError
		// reads, so a failed write goes unnoticed here.
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName32(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName33(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName34(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName35(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	public static void printOwnName36(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	/**
	 * This is the last of the 37 methods. Like the others it returns nothing, so a caller cannot
	 * tell from the call whether the line was written.
	 */
	public static void printOwnName37(String[] args)
	{
		System.out.println("Aqxxfy29985");
	}
	
}
