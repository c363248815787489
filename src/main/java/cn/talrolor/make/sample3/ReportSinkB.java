/*
 * Prints one fixed line to standard output from static methods that each write the same literal,
 * whatever array is passed.
 */
package cn.talrolor.make.sample3;

public class ReportSinkB {

	/**
	 * The method is static, so ReportSinkB.emitSelfName01(null) works without creating an object.
	 */
	public static void emitSelfName01(String[] args) {
		System.out.println("Pceysu55680");
	}
	public static void emitSelfName02(String[] args) {
		System.out.println("Pceysu55680");
	}
	public static void emitSelfName03(String[] args) {
		System.out.println("Pceysu55680");
	}
	public static void emitSelfName04(String[] args) {
		System.out.println("Pceysu55680");
	}
	public static void emitSelfName05(String[] args) {
		System.out.println("Pceysu55680");
	}
	public static void emitSelfName06(String[] args) {
		System.out.println("Pceysu55680");
	}
	public static void emitSelfName07(String[] args) {
		System.out.println("Pceysu55680");
	}

}
