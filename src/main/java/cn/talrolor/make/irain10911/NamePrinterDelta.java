/*
 * Both static methods print the same fixed text, one line per call.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterDelta {
	public static void printOwnName01(String[] args) {
		System.out.println("Agcgqf49327");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Agcgqf49327");
	}

}
