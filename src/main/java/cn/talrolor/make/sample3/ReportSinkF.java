/*
 * Writes a fixed line to standard output from static methods that all print the same literal,
 * holding no state between calls. The output never depends on the argument array, which may be
 * null.
 */
package cn.talrolor.make.sample3;

public class ReportSinkF {

	/**
	 * Callable as ReportSinkF.emitSelfName01(null) without an instance, because the method is
	 * static.
	 */
	public static void emitSelfName01(String[] args) {
		// The literal differs from those printed by the other ReportSink classes, so the line
		// identifies this class but not the method.
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName02(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName03(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName04(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName05(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName06(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName07(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName08(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName09(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName10(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	/**
	 * Each call adds exactly one line, ended by the platform line separator, to whatever stream
	 * System.out holds at that moment.
	 */
	public static void emitSelfName11(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName12(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName13(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName14(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName15(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName16(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName17(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName18(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName19(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName20(String[] args) {
		System.out.println("Qbsnuc32837");
	}
	public static void emitSelfName21(String[] args) {
		System.out.println("Qbsnuc32837");
	}

}
