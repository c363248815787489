/*
 * Twelve static methods each print one fixed line to standard output and ignore their argument. No
 * state links them, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.sample3;

public class LogHelperD {
	/**
	 * The args parameter is never used; null is accepted.
	 */
	public static void logMessage1(String[] args) {
		System.out.println("Ryjsbp59045");
	}
	public static void logMessage2(String[] args) {
		System.out.println("Ryjsbp59045");
	}
	public static void logMessage3(String[] args) {
		System.out.println("Ryjsbp59045");
	}
	public static void logMessage4(String[] args) {
		System.out.println("Ryjsbp59045");
	}
	public static void logMessage5(String[] args) {
		System.out.println("Ryjsbp59045");
	}

	public static void logMessage6(String[] args) {
		System.out.println("Ryjsbp59045");
	}
	public static void logMessage7(String[] args) {
		System.out.println("Ryjsbp59045");
	}
	public static void logMessage8(String[] args) {
		System.out.println("Ryjsbp59045");
	}

	public static void logMessage9(String[] args) {
		System.out.println("Ryjsbp59045");
	}
	public static void logMessage10(String[] args) {
		System.out.println("Ryjsbp59045");
	}
	public static void logMessage11(String[] args) {
		System.out.println("Ryjsbp59045");
	}
	/**
	 * Final entry; its output matches that of logMessage1.
	 */
	public static void logMessage12(String[] args) {
		System.out.println("Ryjsbp59045");
	}

}
