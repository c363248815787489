/*
 * Prints a single fixed literal, one line per call, from any of 22 static methods that share no
 * fields and read nothing from args. Because the methods have the same effect, callers can pick
 * any of them, call them in any order, and get the same output each time.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
	/**
	 * println appends the platform line separator after the text, so two calls give two separate
	 * lines rather than one joined string.
	 */
	public static void showStatus01(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus02(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus03(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus04(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus05(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus06(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus07(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus08(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus09(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus10(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus11(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus12(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus13(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus14(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus15(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus16(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus17(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus18(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus19(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus20(String[] args) {
		System.out.println("Xgtsek92276");
	}
	public static void showStatus21(String[] args) {
		System.out.println("Xgtsek92276");
	}
	/**
	 * The line goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirects it.
	 */
	public static void showStatus22(String[] args) {
		System.out.println("Xgtsek92276");
	}
}
