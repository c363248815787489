/*
 * A set of 46 static methods that each write the same fixed string and a line separator to
 * standard output. The class holds no fields, and no method reads its argument or returns a value.
 * Results therefore do not depend on call order, caller, thread or how often a method runs; the
 * only visible effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though nothing
 * here needs an instance.
 */
public class PrintStubDelta {
	/**
	 * Never reads args, so null, an empty array or a long one all behave the same; nothing is
	 * checked or thrown here.
	 */
	public static void runDelta01(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta02(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta03(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta04(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta05(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta06(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta07(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta08(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta09(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta10(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta11(String[] args) {
		System.out.println("Fexngb26700");
	}
	/**
	 * println on a PrintStream synchronizes on that stream, so if several threads call these at
	 * once each line comes out whole, though the order between threads is not fixed.
	 */
	public static void runDelta12(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta13(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta14(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta15(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta16(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta17(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta18(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta19(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta20(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta21(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta22(String[] args) {
		System.out.println("Fexngb26700");
	}
	/**
	 * System.out is read on each call, so a stream installed later with System.setOut receives the
	 * output of calls made after it.
	 */
	public static void runDelta23(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta24(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta25(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta26(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta27(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta28(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta29(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta30(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta31(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta32(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta33(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta34(String[] args) {
		System.out.println("Fexngb26700");
	}
	/**
	 * Ten calls to this method produce ten identical lines; nothing is counted, cached or
	 * suppressed.
	 */
	public static void runDelta35(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta36(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta37(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta38(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta39(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta40(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta41(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta42(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta43(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta44(String[] args) {
		System.out.println("Fexngb26700");
	}
	public static void runDelta45(String[] args) {
		System.out.println("Fexngb26700");
	}
	/**
	 * Behaves exactly like the first method of the class; the numeric suffix changes only the name
	 * callers use.
	 */
	public static void runDelta46(String[] args) {
		System.out.println("Fexngb26700");
	}
}
