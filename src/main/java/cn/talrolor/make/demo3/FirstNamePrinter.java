/*
 * Forty-two static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. None of them reads its argument, keeps state or returns a value. Any two of
 * them differ only in the name a caller uses. The class has no instance members, and each call
 * stands alone, so calls can come in any order and can repeat.
 */
package cn.talrolor.make.demo3;

public class FirstNamePrinter {
	/**
	 * The argument is ignored. printName01(null) and printName01(new String[]{"x"}) each produce
	 * exactly one line holding the literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName02(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName03(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName04(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName05(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName06(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName07(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName08(String[] args) {
		System.out.println("Rguiga46910");
	}
	/**
	 * Output does not depend on earlier calls: nine calls to printName09 give nine identical
	 * lines, because nothing counts or remembers calls.
	 */
	public static void printName09(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName10(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName11(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName12(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName13(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName14(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName15(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName16(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName17(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName18(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName19(String[] args) {
		System.out.println("Rguiga46910");
	}
	/**
	 * The literal is written out in each method rather than held in a shared constant. Editing it
	 * here changes only this method, so a change meant for all forty-two has to be made in each
	 * one.
	 */
	public static void printName20(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName21(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName22(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName23(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName24(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName25(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName26(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName27(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName28(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName29(String[] args) {
		System.out.println("Rguiga46910");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call. A test that
	 * first swaps the stream with System.setOut can capture this line.
	 */
	public static void printName30(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName31(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName32(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName33(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName34(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName35(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName36(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName37(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName38(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName39(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName40(String[] args) {
		System.out.println("Rguiga46910");
	}
	public static void printName41(String[] args) {
		System.out.println("Rguiga46910");
	}
	/**
	 * Last of the forty-two methods. It behaves exactly like printName01, so removing or
	 * reordering methods changes nothing for callers of the others.
	 */
	public static void printName42(String[] args) {
		System.out.println("Rguiga46910");
	}
}
