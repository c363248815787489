/*
 * Eight static methods, printMessage1 to printMessage8, each print the same fixed string as a line
 * on System.out. They ignore their array argument and share no state.
 */
package cn.talrolor.make.sample4;

/**
 * 
 *系统打印器
 */
public class PrinterEpsilon {
	/**
	 * Passing null for args is fine because the parameter is never read.
	 */
	public static void printMessage1(String[]args) {
		System.out.println("Oabigh8833");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Oabigh8833");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Oabigh8833");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Oabigh8833");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Oabigh8833");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Oabigh8833");
	}
	public static void printMessage7(String[]args) {
		System.out.println("Oabigh8833");
	}
	public static void printMessage8(String[]args) {
		System.out.println("Oabigh8833");
	}
}
