/*
 * Provides twelve static methods that each print one fixed string to standard output. They share
 * no state and never call each other, so call order is irrelevant.
 */
package cn.talrolor.make.demo11;

public class MessageLoggerTwo {


	/**
	 * Writes the string and a line break; args, even null, has no effect on the output.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine02(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine03(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine04(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine05(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine06(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine07(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine08(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine09(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine10(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine11(String[] args) {
		System.out.println("Hligbb34325");
	}


	public static void emitLine12(String[] args) {
		System.out.println("Hligbb34325");
	}
}
