/*
 * A holder of static methods, printMessage1 through printMessage25, each writing the same fixed
 * string and a line separator to System.out. The class has no fields, so calls share no state and
 * may come in any order. The String[] parameter is never read, so a null, empty or filled array
 * gives the same output. Nothing is returned, and callers learn of a failed write only through
 * System.out.checkError.
 */
package cn.talrolor.make.sample4;

/**
 * 
 *系统打印器
 */
public class PrinterBeta2 {
	/**
	 * Prints the literal once per call. Since every copy hard-codes the text, changing the output
	 * means editing all 25 methods.
	 */
	public static void printMessage1(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage7(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage8(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage9(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage10(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage11(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage12(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage13(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage14(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage15(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage16(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage17(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage18(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage19(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage20(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage21(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage22(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage23(String[]args) {
		System.out.println("Mnghlx71988");
	}
	public static void printMessage24(String[]args) {
		System.out.println("Mnghlx71988");
	}
	/**
	 * Final copy, with output indistinguishable from printMessage1. The printed line alone cannot
	 * show which numbered method ran.
	 */
	public static void printMessage25(String[]args) {
		System.out.println("Mnghlx71988");
	}
}
