/*
 * Writes one fixed line to standard output from each of eight static methods, all with the same
 * text. They keep no state and ignore their array argument, so null or empty input gives the same
 * single line.
 */
package cn.talrolor.make.demo2;

public class SeventhPrinter {

	public static void printLine01(String[] lines) {
		System.out.println("Mtxlib11456");
	}

	public static void printLine02(String[] lines) {
		System.out.println("Mtxlib11456");
	}

	public static void printLine03(String[] lines) {
		System.out.println("Mtxlib11456");
	}

	public static void printLine04(String[] lines) {
		System.out.println("Mtxlib11456");
	}

	public static void printLine05(String[] lines) {
		System.out.println("Mtxlib11456");
	}

	public static void printLine06(String[] lines) {
		System.out.println("Mtxlib11456");
	}

	public static void printLine07(String[] lines) {
		System.out.println("Mtxlib11456");
	}

	public static void printLine08(String[] lines) {
		System.out.println("Mtxlib11456");
	}

}
