/*
 * Holds thirty static methods, printLine01 to printLine30, each writing one fixed string plus a
 * line separator to System.out. There are no fields and no calls between the methods, so no state
 * is shared and no call order matters. The output is one line per call, in call order.
 */
package cn.talrolor.make.demo7;

public class PrintBatchThree {

	/**
	 * Args is left unread, so any array, whether empty or null, produces the identical line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine02(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine03(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine04(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine05(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine06(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine07(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine08(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine09(String args[]) {
		System.out.println("Odcvbv82378");
	}

	/**
	 * PrintStream does not throw IOException from println; if the write fails, only the stream's
	 * error flag changes, which checkError makes visible.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine11(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine12(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine13(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine14(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine15(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine16(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine17(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine18(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine19(String args[]) {
		System.out.println("Odcvbv82378");
	}

	/**
	 * An earlier System.setOut call decides where this line goes, since System.out is read when
	 * the method runs.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine21(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine22(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine23(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine24(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine25(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine26(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine27(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine28(String args[]) {
		System.out.println("Odcvbv82378");
	}

	public static void printLine29(String args[]) {
		System.out.println("Odcvbv82378");
	}

	/**
	 * Suffixes 01 through 30 are all present; the bodies match, so changing one literal would make
	 * only that method's line differ.
	 */
	public static void printLine30(String args[]) {
		System.out.println("Odcvbv82378");
	}

}
