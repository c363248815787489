/*
 * Six static methods, printMessage1 to printMessage6, each print one fixed string and a line break
 * to System.out. They ignore their argument and keep no state between calls.
 */
package cn.talrolor.make.sample4;

/**
 * 
 *系统打印器
 */
public class PrinterTheta {
	public static void printMessage1(String[]args) {
		System.out.println("Pyjwbd89765");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Pyjwbd89765");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Pyjwbd89765");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Pyjwbd89765");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Pyjwbd89765");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Pyjwbd89765");
	}
}
