/*
 * Holds six static methods that each print the same fixed literal line to standard output. They
 * ignore their args array, so null or empty input is harmless.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {

	public static void printName(String args[]) {
		System.out.println("Ngmjan21656");
	}
	public static void printLabel(String args[]) {
		System.out.println("Ngmjan21656");
	}
	public static void printTag(String args[]) {
		System.out.println("Ngmjan21656");
	}
	public static void printTitle(String args[]) {
		System.out.println("Ngmjan21656");
	}
	public static void showName(String args[]) {
		System.out.println("Ngmjan21656");
	}
	public static void showTag(String args[]) {
		System.out.println("Ngmjan21656");
	}

}
