/*
 * Eight static methods, printMessage1 to printMessage8, each write the same fixed string as a line
 * to System.out. They share no state and never read their String[] argument.
 */
package cn.talrolor.make.sample4;

/**
 * 
 *系统打印器
 */
public class PrinterLambda {
	/**
	 * Works with a null argument. Each call adds one line to whatever stream System.out currently
	 * is.
	 */
	public static void printMessage1(String[]args) {
		System.out.println("Otyhrd49077");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Otyhrd49077");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Otyhrd49077");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Otyhrd49077");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Otyhrd49077");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Otyhrd49077");
	}
	public static void printMessage7(String[]args) {
		System.out.println("Otyhrd49077");
	}
	public static void printMessage8(String[]args) {
		System.out.println("Otyhrd49077");
	}
}
