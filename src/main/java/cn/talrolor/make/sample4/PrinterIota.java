/*
 * Thirty-eight static methods, printMessage1 to printMessage38, each write the same fixed string
 * as one line to System.out. Nothing is stored between calls, so the order of calls only decides
 * the order of output lines. The String[] parameter is never read, which means null, empty and
 * filled arrays all behave alike. Because the parameter is an array and not varargs, each call
 * must still supply one, even if only null. PrintStream reports write failures through checkError
 * instead of exceptions, so these methods never signal a failed print.
 */
package cn.talrolor.make.sample4;

/**
 * 
 *系统打印器
 */
public class PrinterIota {
	/**
	 * One line per call, ending with the line.separator property value, which differs between
	 * platforms.
	 */
	public static void printMessage1(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage7(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage8(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage9(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage10(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage11(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage12(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage13(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage14(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage15(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage16(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage17(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage18(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage19(String[]args) {
		System.out.println("Qlehpd9915");
	}
	/**
	 * Same body as every other copy. Its number is not read anywhere in the shown methods.
	 */
	public static void printMessage20(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage21(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage22(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage23(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage24(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage25(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage26(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage27(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage28(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage29(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage30(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage31(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage32(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage33(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage34(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage35(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage36(String[]args) {
		System.out.println("Qlehpd9915");
	}
	public static void printMessage37(String[]args) {
		System.out.println("Qlehpd9915");
	}
	/**
	 * Last copy. Edits to the printed text must be made here and in the other 37 methods.
	 */
	public static void printMessage38(String[]args) {
		System.out.println("Qlehpd9915");
	}
}
