/*
 * Prints a fixed line to standard output from four identical static methods, writeTrace01 to
 * writeTrace04, which share no state.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {

	public static void writeTrace01(String[] args){
		System.out.println("Iciawk5667");
	}

	public static void writeTrace02(String[] args){
		System.out.println("Iciawk5667");
	}

	public static void writeTrace03(String[] args){
		System.out.println("Iciawk5667");
	}

	public static void writeTrace04(String[] args){
		System.out.println("Iciawk5667");
	}

}
