/*
 * Thirty-nine static methods that each write the same fixed line to standard output, whatever
 * string array is passed in. The class has no fields, so calls share no state and need no setup.
 * They can be made in any order without creating an instance.
 */
package cn.talrolor.make.demo5;

public class OwnNamePrinter {

	/**
	 * A null array causes no exception here, since the argument is never dereferenced; the line is
	 * printed as for any other input.
	 */
	public static void printName1(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName2(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName3(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName4(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName5(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName6(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName7(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName8(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName9(String[] person) {
		System.out.println("Cmayol15692");
	}

	/**
	 * Each body holds its own copy of the literal; changing the text in one method leaves the
	 * other thirty-eight printing the previous text.
	 */
	public static void printName10(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName11(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName12(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName13(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName14(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName15(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName16(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName17(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName18(String[] person) {
		System.out.println("Cmayol15692");
	}

	/**
	 * Picking a different number changes nothing visible: printName19 and printName2 write exactly
	 * the same characters.
	 */
	public static void printName19(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName20(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName21(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName22(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName23(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName24(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName25(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName26(String[] person) {
		System.out.println("Cmayol15692");
	}

	/**
	 * Output goes through System.out, so if the program replaces that stream with System.setOut,
	 * these lines follow the new stream.
	 */
	public static void printName27(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName28(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName29(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName30(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName31(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName32(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName33(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName34(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName35(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName36(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName37(String[] person) {
		System.out.println("Cmayol15692");
	}

	public static void printName38(String[] person) {
		System.out.println("Cmayol15692");
	}

	/**
	 * Calling printName1 through printName39 in turn writes thirty-nine identical lines, one per
	 * call, each ended by the line separator println appends.
	 */
	public static void printName39(String[] person) {
		System.out.println("Cmayol15692");
	}

}
