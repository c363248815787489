/*
 * Each of the nineteen static methods writes the same fixed line to standard output and returns.
 * Nothing is shared between them, args is never read, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterC {

	/**
	 * PrintStream does not throw on I/O failures, so a failed write here is silent;
	 * System.out.checkError() reports it afterwards.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rexkui24316");
	}

	/**
	 * Passing null for args has no effect on the result, because the parameter is never
	 * dereferenced.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rexkui24316");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rexkui24316");
	}

	/**
	 * The last method behaves exactly like the first; calling all nineteen in turn yields nineteen
	 * identical lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Rexkui24316");
	}

}
