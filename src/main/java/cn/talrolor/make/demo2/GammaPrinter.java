/*
 * Thirty-nine static methods, print1 through print39, each write one fixed literal line to
 * standard output. They share no fields and never read args, so callers may invoke any of them in
 * any order with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and public, so the class works only as a namespace; the default
 * constructor exists but creates an object with no state.
 */
public class GammaPrinter {
	/**
	 * The args parameter is accepted but not read, so null is accepted without error.
	 */
	public static void print1(String[] args) {
		// String literals are interned, so all thirty-nine equal literals here refer to one String
		// object at run time, and the repetition costs no extra string instances.
		System.out.println("Guacjk64336");
	}
	public static void print2(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print3(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print4(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print5(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print6(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print7(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print8(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print9(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print10(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print11(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print12(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print13(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print14(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print15(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print16(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print17(String[] args) {
		System.out.println("Guacjk64336");
	}
	/**
	 * Same single-line output as print1; PrintStream reports write failures through checkError
	 * rather than throwing, so this returns normally even if the stream is broken.
	 */
	public static void print18(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print19(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print20(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print21(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print22(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print23(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print24(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print25(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print26(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print27(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print28(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print29(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print30(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print31(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print32(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print33(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print34(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print35(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print36(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print37(String[] args) {
		System.out.println("Guacjk64336");
	}
	public static void print38(String[] args) {
		System.out.println("Guacjk64336");
	}
	/**
	 * Final method; calling print1 to print39 in sequence writes thirty-nine lines, each ending in
	 * the platform line separator.
	 */
	public static void print39(String[] args) {
		System.out.println("Guacjk64336");
	}
}
