/*
 * Holds 47 static methods, printLine01 to printLine47, and each one writes the same fixed string
 * literal as a single line to standard output. None of them read their argument, touch a field or
 * call one another, so they share no state and need no particular call order. Any one can be
 * called on its own and any number of times, and each call adds exactly one line. The class has no
 * fields, and nothing shown here creates an instance of it.
 */
package cn.talrolor.make.sample;

public class EchoAlpha {

	/**
	 * Although the signature takes a String[] like a program entry point, the JVM only starts a
	 * class through a method named main. This method runs only when code calls it by name, for
	 * example EchoAlpha.printLine01(null). Because args is never read, passing null, an empty
	 * array or any contents gives the same output.
	 */
	public static void printLine01(String[] args)
	{
		// println writes the literal and then the platform line separator. PrintStream never
		// throws IOException; it records a failure in an internal flag that only checkError
		// reports. If standard output is closed or broken, this call fails without any visible
		// error.
		System.out.println("Aparqt36957");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine37(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine38(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine39(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine40(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine41(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine42(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine43(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine44(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine45(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine46(String[] args)
	{
		System.out.println("Aparqt36957");
	}

	public static void printLine47(String[] args)
	{
		// Behaves exactly like every other method in this class, so three calls in a row, to this
		// method or to any mix of them, print the literal on three separate lines.
		System.out.println("Aparqt36957");
	}

}
