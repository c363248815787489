/*
 * Emits one fixed line to standard output through static methods that each hand the same literal
 * to System.out.println. The methods share nothing but that stream: the class has no fields, so
 * the order and number of calls only decide how many copies of the line appear. The argument array
 * never affects the text, so callers can pass null, an empty array or any contents.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every method is
 * static and needs no instance.
 */
public class ReportSinkE {

	/**
	 * Shares main's parameter type but not its name, so it cannot serve as the class's launch
	 * point and runs only when called directly.
	 */
	public static void emitSelfName01(String[] args) {
		// println adds the value of the line.separator property after the text, so output on one
		// system can differ in bytes from another.
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName02(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName03(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName04(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName05(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName06(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName07(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName08(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName09(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName10(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName11(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName12(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName13(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName14(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName15(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName16(String[] args) {
		System.out.println("Qafxym19772");
	}
	/**
	 * Prints the same literal as its neighbours, so logs built from this output cannot tell these
	 * methods apart.
	 */
	public static void emitSelfName17(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName18(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName19(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName20(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName21(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName22(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName23(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName24(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName25(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName26(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName27(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName28(String[] args) {
		System.out.println("Qafxym19772");
	}
	/**
	 * A failed write does not throw here; PrintStream records it in an error flag that checkError
	 * exposes.
	 */
	public static void emitSelfName29(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName30(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName31(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName32(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName33(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName34(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName35(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName36(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName37(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName38(String[] args) {
		System.out.println("Qafxym19772");
	}
	/**
	 * Output follows any stream installed by System.setOut before the call, not necessarily the
	 * console.
	 */
	public static void emitSelfName39(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName40(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName41(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName42(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName43(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName44(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName45(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName46(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName47(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName48(String[] args) {
		System.out.println("Qafxym19772");
	}
	public static void emitSelfName49(String[] args) {
		// Since the parameter is a String[] and not varargs, a call with no arguments does not
		// compile; pass an array or null.
		System.out.println("Qafxym19772");
	}

}
