/*
 * Four static methods, each printing the same fixed string as one line on System.out; none of them
 * reads args.
 */
package cn.talrolor.make.demo7;

public class PrintBatchSix {

	public static void printLine01(String args[]) {
		System.out.println("Pjxlwc94730");
	}

	public static void printLine02(String args[]) {
		System.out.println("Pjxlwc94730");
	}

	public static void printLine03(String args[]) {
		System.out.println("Pjxlwc94730");
	}

	public static void printLine04(String args[]) {
		System.out.println("Pjxlwc94730");
	}

}
