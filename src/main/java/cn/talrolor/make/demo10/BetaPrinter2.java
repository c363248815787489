/*
 * Nineteen static methods, printName1 to printName19, each print the same fixed string and a line
 * separator to standard output. The class holds no fields, so the methods share no state and can
 * be called in any order or from any thread.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter2 {
	/**
	 * Passes a constant to System.out.println. The args array is not read, so null is accepted and
	 * every call prints the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName2(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName3(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName4(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName5(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName6(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName7(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName8(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName9(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName10(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName11(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName12(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName13(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName14(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName15(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName16(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName17(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName18(String[] args) {
		System.out.println("Xrwvfb78677");
	}
	public static void printName19(String[] args) {
		// Like every printName method here, it returns nothing, and its only effect is the printed
		// line.
		System.out.println("Xrwvfb78677");
	}
}
