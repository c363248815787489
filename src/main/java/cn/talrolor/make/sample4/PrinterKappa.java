/*
 * Fourteen static methods, printMessage1 to printMessage14, each print one fixed string and a line
 * separator to System.out. They keep no state, accept any String[] including null, and return
 * nothing, so calling them needs no setup or ordering.
 */
package cn.talrolor.make.sample4;

/**
 * 
 *系统打印器
 */
public class PrinterKappa {
	/**
	 * The printed text is a literal repeated in each of the fourteen methods, so the output cannot
	 * tell apart which method was called.
	 */
	public static void printMessage1(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage7(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage8(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage9(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage10(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage11(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage12(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage13(String[]args) {
		System.out.println("Qwnonm14830");
	}
	public static void printMessage14(String[]args) {
		System.out.println("Qwnonm14830");
	}
}
