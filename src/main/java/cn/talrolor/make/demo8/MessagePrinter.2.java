/*
 * Thirteen static methods, printName10 to printName22, each write the same fixed text as one line
 * to standard output. None reads its args parameter or keeps state, so null or empty arguments and
 * repeated calls all print identically.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
	/**
	 * Numbering here starts at 10; each body writes the literal through System.out's println,
	 * which adds the line separator.
	 */
	public static void printName10(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName11(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName12(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName13(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName14(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName15(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName16(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName17(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName18(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName19(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName20(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName21(String[] args) {
		System.out.println("Iecorc72452");
	}
	public static void printName22(String[] args) {
		System.out.println("Iecorc72452");
	}
}
