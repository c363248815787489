/*
 * Nine static methods, printLine01 through printLine09, each write the same fixed text plus a line
 * separator to standard output. None reads its args array, keeps state or depends on another, so
 * they can be called in any order, or not at all.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Bdiuro30400");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bdiuro30400");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bdiuro30400");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bdiuro30400");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bdiuro30400");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bdiuro30400");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bdiuro30400");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bdiuro30400");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bdiuro30400");
	}
}
