/*
 * Thirteen static methods print one fixed text each as a line; none keeps or reads state, so any
 * mix of calls just repeats the same line.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterTheta {
	/**
	 * The argument is not read, so null is fine; callable as NamePrinterTheta.printOwnName01(null)
	 * without an instance.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Cqyvyk26363");
	}

	/**
	 * As with the others, one call writes the text plus the line separator; on Android that goes
	 * to the system log.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Cqyvyk26363");
	}

}
