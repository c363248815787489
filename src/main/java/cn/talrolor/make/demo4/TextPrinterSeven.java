/*
 * Holds 14 static methods, emitLine01 to emitLine14, and each prints one fixed string shared by
 * the whole class to standard output. There is no state, so the calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.demo4;

public class TextPrinterSeven {

	/**
	 * Args is never read, so null is accepted.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine10(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Tacyvb94061");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Tacyvb94061");
	}
	/**
	 * This is the last method, so calling all 14 once each prints 14 identical lines.
	 */
	public static void emitLine14(String[] args) {
		System.out.println("Tacyvb94061");
	}
}
