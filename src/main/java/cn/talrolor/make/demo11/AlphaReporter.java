/*
 * Holds static methods that each write one constant line to standard output, ignoring their
 * argument and keeping no state between calls.
 */
package cn.talrolor.make.demo11;

public class AlphaReporter {
	public static void  printName1(String[] args) {
		System.out.println("Avathe2123");
	}
	public static void  printName2(String[] args) {
		System.out.println("Avathe2123");
	}
	public static void  printName3(String[] args) {
		System.out.println("Avathe2123");
	}
	public static void  printName4(String[] args) {
		System.out.println("Avathe2123");
	}
	public static void  printName5(String[] args) {
		System.out.println("Avathe2123");
	}
}
