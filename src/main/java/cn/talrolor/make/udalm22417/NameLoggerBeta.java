/*
 * Six static methods, each printing the same fixed line to standard output and ignoring its String
 * array; with no fields, calls stay independent and may happen in any order.
 */
package cn.talrolor.make.udalm22417;

public class NameLoggerBeta {

	public static void printName1(String[] args) {
		System.out.println("Nphkkm74230");
	}

	public static void printName2(String[] args) {
		System.out.println("Nphkkm74230");
	}

	public static void printName3(String[] args) {
		System.out.println("Nphkkm74230");
	}

	public static void printName4(String[] args) {
		System.out.println("Nphkkm74230");
	}

	public static void printName5(String[] args) {
		System.out.println("Nphkkm74230");
	}

	public static void printName6(String[] args) {
		System.out.println("Nphkkm74230");
	}

}
