/*
 * Two static methods write the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo5;

public class PairPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Aitilj1421");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aitilj1421");
	}
}
