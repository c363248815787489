/*
 * Prints one fixed line to standard output per call. Its eight static methods all print the same
 * literal, hold no state, ignore args and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterB {

	public static void printLine01(String[] args) {
		System.out.println("Qjfxsw37387");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qjfxsw37387");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qjfxsw37387");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qjfxsw37387");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qjfxsw37387");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qjfxsw37387");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qjfxsw37387");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qjfxsw37387");
	}

}
