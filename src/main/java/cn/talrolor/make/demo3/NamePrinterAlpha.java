/*
 * Two static methods print the same fixed text, one line per call.
 */
package cn.talrolor.make.demo3;

public class NamePrinterAlpha {
	public static void printOwnName01(String[] args) {
		System.out.println("Vrswei39298");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Vrswei39298");
	}

}
