/*
 * Static utility whose three helpers each print Xvhifb18119 as one line on standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterC {

	public static void printText01(String[] args)
	{
		System.out.println("Xvhifb18119");
	}

	public static void printText02(String[] args)
	{
		System.out.println("Xvhifb18119");
	}

	public static void printText03(String[] args)
	{
		System.out.println("Xvhifb18119");
	}

}
