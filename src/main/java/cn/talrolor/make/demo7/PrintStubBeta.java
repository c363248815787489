/*
 * A set of 36 static methods that each print one fixed string and a line separator to standard
 * output. They share nothing: no fields, no return values and no use of the argument. Calling them
 * in any order or from several threads gives the same lines, one per call.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and no fields, so there is no instance state to set up or keep
 * consistent.
 */
public class PrintStubBeta {
	/**
	 * args is ignored, so a null array causes no NullPointerException here; the only effect is one
	 * line on System.out.
	 */
	public static void runBeta01(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta02(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta03(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta04(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta05(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta06(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta07(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta08(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta09(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta10(String[] args) {
		System.out.println("Degyht351");
	}
	/**
	 * If System.out has been redirected with System.setOut, the line goes to that stream instead
	 * of the process's standard output.
	 */
	public static void runBeta11(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta12(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta13(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta14(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta15(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta16(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta17(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta18(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta19(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta20(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta21(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta22(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta23(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta24(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta25(String[] args) {
		System.out.println("Degyht351");
	}
	/**
	 * The literal is written out again in each method, so changing the printed text means editing
	 * every method.
	 */
	public static void runBeta26(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta27(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta28(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta29(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta30(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta31(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta32(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta33(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta34(String[] args) {
		System.out.println("Degyht351");
	}
	public static void runBeta35(String[] args) {
		System.out.println("Degyht351");
	}
	/**
	 * Like the rest, it returns nothing, so callers can only observe it through the printed line.
	 */
	public static void runBeta36(String[] args) {
		System.out.println("Degyht351");
	}
}
