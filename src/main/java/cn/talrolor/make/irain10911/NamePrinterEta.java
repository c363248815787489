/*
 * Five static methods print one fixed text as a line each; calling printOwnName02 twice writes it
 * twice, with no state kept between calls.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterEta {
	public static void printOwnName01(String[] args) {
		System.out.println("Cedxgj56910");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Cedxgj56910");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Cedxgj56910");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Cedxgj56910");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Cedxgj56910");
	}

}
