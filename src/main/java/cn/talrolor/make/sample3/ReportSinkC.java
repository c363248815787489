/*
 * Writes one fixed line to standard output from static methods that all print the same literal and
 * keep no state, so calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class ReportSinkC {

	public static void emitSelfName01(String[] args) {
		System.out.println("Pioaxx99405");
	}
	public static void emitSelfName02(String[] args) {
		System.out.println("Pioaxx99405");
	}
	public static void emitSelfName03(String[] args) {
		System.out.println("Pioaxx99405");
	}
	public static void emitSelfName04(String[] args) {
		System.out.println("Pioaxx99405");
	}
	public static void emitSelfName05(String[] args) {
		System.out.println("Pioaxx99405");
	}
	public static void emitSelfName06(String[] args) {
		System.out.println("Pioaxx99405");
	}
	public static void emitSelfName07(String[] args) {
		System.out.println("Pioaxx99405");
	}
	public static void emitSelfName08(String[] args) {
		System.out.println("Pioaxx99405");
	}
	public static void emitSelfName09(String[] args) {
		// Like each method above, returns nothing; a caller sees only the line on the output
		// stream.
		System.out.println("Pioaxx99405");
	}

}
