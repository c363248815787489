/*
 * Prints one fixed line to standard output from static methods that each write the same literal
 * regardless of the array passed.
 */
package cn.talrolor.make.sample3;

public class ReportSinkG {

	public static void emitSelfName01(String[] args) {
		System.out.println("Qermwl15899");
	}
	public static void emitSelfName02(String[] args) {
		System.out.println("Qermwl15899");
	}
	public static void emitSelfName03(String[] args) {
		System.out.println("Qermwl15899");
	}
	public static void emitSelfName04(String[] args) {
		System.out.println("Qermwl15899");
	}
	public static void emitSelfName05(String[] args) {
		System.out.println("Qermwl15899");
	}
	public static void emitSelfName06(String[] args) {
		System.out.println("Qermwl15899");
	}
	public static void emitSelfName07(String[] args) {
		// As in every method above, a write failure sets PrintStream's error flag instead of
		// throwing.
		System.out.println("Qermwl15899");
	}

}
