/*
 * Static methods that each print the same fixed string to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {
	public static void print1(String[] args) {
		System.out.println("Eeynou9649");
	}

	public static void print2(String[] args) {
		System.out.println("Eeynou9649");
	}

	public static void print3(String[] args) {
		System.out.println("Eeynou9649");
	}

	public static void print4(String[] args) {
		System.out.println("Eeynou9649");
	}
}
