/*
 * Eight static methods, printName1 to printName8, each write the same fixed string and a line
 * separator to standard output. The class has no fields, so the calls are independent and can
 * happen in any order.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter2 {
	public static void printName1(String[] args) {
		System.out.println("Xnowfh46824");
	}
	public static void printName2(String[] args) {
		System.out.println("Xnowfh46824");
	}
	public static void printName3(String[] args) {
		System.out.println("Xnowfh46824");
	}
	public static void printName4(String[] args) {
		System.out.println("Xnowfh46824");
	}
	public static void printName5(String[] args) {
		System.out.println("Xnowfh46824");
	}
	public static void printName6(String[] args) {
		System.out.println("Xnowfh46824");
	}
	public static void printName7(String[] args) {
		System.out.println("Xnowfh46824");
	}
	public static void printName8(String[] args) {
		System.out.println("Xnowfh46824");
	}
}
