/*
 * Defines stateless static methods that each emit one fixed text line on standard output, so any
 * sequence of calls yields that many identical lines.
 */
package cn.talrolor.make.demo11;

public class JulietReporter {
	/**
	 * Passing null is fine since the array is never read, so the call cannot fail on its input.
	 */
	public static void  printName1(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName2(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName3(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName4(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName5(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName6(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName7(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName8(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName9(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName10(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName11(String[] args) {
		System.out.println("Gqtieu51073");
	}
	public static void  printName12(String[] args) {
		// Output goes through println, which appends the line separator.
		System.out.println("Gqtieu51073");
	}
}
