/*
 * Thirty-eight static methods, numbered 1 to 38, each print one fixed string literal followed by a
 * line separator to standard output. No method reads its argument, touches a field or calls
 * another, and none returns a value. There is therefore no shared state and no call order to
 * respect; each call's sole effect is one more output line.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterH
{
	/**
	 * args is accepted but never read, so null, an empty array or any arguments produce the same
	 * line.
	 */
	public static void printOwnName1(String[] args)
	{
		// PrintStream.println turns I/O errors into an error flag, which checkError can read,
		// instead of throwing.
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName9(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName10(String[] args)
	{
		// System.out is read at call time, so redirecting it with System.setOut before a call
		// changes where this line lands.
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName19(String[] args)
	{
		// For example, calling printOwnName19 twice and then printOwnName20 once gives three
		// identical lines, one per call.
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	/**
	 * PrintStream's println is synchronized, so concurrent calls from several threads write whole
	 * lines without interleaving characters.
	 */
	public static void printOwnName29(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName32(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName33(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName34(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName35(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName36(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	public static void printOwnName37(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	/**
	 * This is the last of the 38 methods; the numbering runs from 1 to 38 with no gaps or repeats.
	 */
	public static void printOwnName38(String[] args)
	{
		System.out.println("Etpkpj39557");
	}
	
}
