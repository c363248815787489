/*
 * Twenty static methods, printLine01 to printLine20, each print the same fixed string as one line
 * on System.out and return nothing. They share no state and none calls another, so they work in
 * any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class PrintBatchOne {

	/**
	 * The String array is not read, so null or empty input prints exactly what any other array
	 * would.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine02(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine03(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine04(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine05(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine06(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine07(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine08(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine09(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine10(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine11(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine12(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine13(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine14(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine15(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine16(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine17(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine18(String args[]) {
		System.out.println("Neivya76823");
	}

	public static void printLine19(String args[]) {
		System.out.println("Neivya76823");
	}

	/**
	 * The highest suffix here is 20; as with the methods above, println reports write errors by
	 * flagging the stream rather than throwing, so the method returns normally.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Neivya76823");
	}

}
