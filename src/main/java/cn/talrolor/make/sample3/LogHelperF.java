/*
 * Five static methods each print one fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.sample3;

public class LogHelperF {
	/**
	 * args is unused, so null is accepted.
	 */
	public static void logMessage1(String[] args) {
		System.out.println("Tonoam78858");
	}
	public static void logMessage2(String[] args) {
		System.out.println("Tonoam78858");
	}
	public static void logMessage3(String[] args) {
		System.out.println("Tonoam78858");
	}
	public static void logMessage4(String[] args) {
		System.out.println("Tonoam78858");
	}
	/**
	 * Last of five; its output is the same as that of the other four.
	 */
	public static void logMessage5(String[] args) {
		System.out.println("Tonoam78858");
	}

}
