/*
 * Seven static methods each write the same fixed text as one line to standard output.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterEpsilon {
	/**
	 * The array argument is not read, so null or empty input prints the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Akcoee47067");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Akcoee47067");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Akcoee47067");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Akcoee47067");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Akcoee47067");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Akcoee47067");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Akcoee47067");
	}

}
