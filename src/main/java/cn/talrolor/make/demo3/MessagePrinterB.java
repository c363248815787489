/*
 * Static utility holding thirty-eight helpers that each print the fixed string Wjcmxl97537 as one
 * line on standard output. They hold no state, return nothing and never read their argument, so
 * they can be called in any order without setup and differ only in name.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members and no fields; there is nothing to initialize before calling a helper.
 */
public class MessagePrinterB {

	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void printText01(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText02(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText03(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText04(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText05(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText06(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText07(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText08(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText09(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	/**
	 * println writes the text and then the platform line separator, so each call ends its own
	 * line.
	 */
	public static void printText10(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText11(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText12(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText13(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText14(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText15(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText16(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText17(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText18(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText19(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	/**
	 * Calls read System.out at call time, so redirecting it with System.setOut also redirects
	 * these helpers.
	 */
	public static void printText20(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText21(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText22(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText23(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText24(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText25(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText26(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText27(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText28(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText29(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	/**
	 * No exception is thrown on a failed write; PrintStream sets an error flag readable through
	 * checkError.
	 */
	public static void printText30(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText31(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText32(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText33(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText34(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText35(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText36(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	public static void printText37(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

	/**
	 * Last of the thirty-eight; its output cannot be told apart from printText01's.
	 */
	public static void printText38(String[] args)
	{
		System.out.println("Wjcmxl97537");
	}

}
