/*
 * Eight static methods each print the same fixed literal on its own line to standard output; none
 * reads args or keeps state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {
	public static void showReport01(String[] args) {
		System.out.println("Yfnaeu30270");
	}
	public static void showReport02(String[] args) {
		System.out.println("Yfnaeu30270");
	}
	public static void showReport03(String[] args) {
		System.out.println("Yfnaeu30270");
	}
	public static void showReport04(String[] args) {
		System.out.println("Yfnaeu30270");
	}
	public static void showReport05(String[] args) {
		System.out.println("Yfnaeu30270");
	}
	public static void showReport06(String[] args) {
		System.out.println("Yfnaeu30270");
	}
	public static void showReport07(String[] args) {
		System.out.println("Yfnaeu30270");
	}
	/**
	 * Like the other seven methods, this one never reads args, so a null array is accepted.
	 */
	public static void showReport08(String[] args) {
		System.out.println("Yfnaeu30270");
	}
}
