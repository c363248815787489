/*
 * Groups fourteen static methods, each writing the same fixed string followed by a line break to
 * standard output. The class keeps no fields and its methods never call one another, so the order
 * of calls does not matter and repeated calls simply repeat the line. Callers need no instance,
 * since every member is static.
 */
package cn.talrolor.make.demo11;

public class MessageLoggerFour {


	/**
	 * The args array is ignored; any value, including null, yields the same output.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine02(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine03(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine04(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine05(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine06(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine07(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine08(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine09(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine10(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine11(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine12(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine13(String[] args) {
		System.out.println("Jffafc64385");
	}


	public static void emitLine14(String[] args) {
		System.out.println("Jffafc64385");
	}
}
