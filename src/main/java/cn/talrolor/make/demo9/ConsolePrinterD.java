/*
 * Nine static methods each print the same fixed line to standard output; they keep no state, never
 * read args, return nothing and do not depend on call order.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterD {

	/**
	 * Each call emits exactly one line, terminated by the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Robfjb20585");
	}

	public static void printLine02(String[] args) {
		System.out.println("Robfjb20585");
	}

	public static void printLine03(String[] args) {
		System.out.println("Robfjb20585");
	}

	public static void printLine04(String[] args) {
		System.out.println("Robfjb20585");
	}

	public static void printLine05(String[] args) {
		System.out.println("Robfjb20585");
	}

	public static void printLine06(String[] args) {
		System.out.println("Robfjb20585");
	}

	public static void printLine07(String[] args) {
		System.out.println("Robfjb20585");
	}

	public static void printLine08(String[] args) {
		System.out.println("Robfjb20585");
	}

	public static void printLine09(String[] args) {
		System.out.println("Robfjb20585");
	}

}
