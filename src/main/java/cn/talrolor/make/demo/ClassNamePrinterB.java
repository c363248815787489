/*
 * Three static methods each print one identical fixed line to standard output; they keep no state,
 * so the order of calls does not matter.
 */
package cn.talrolor.make.demo;

/**
 * 输出类名 <p>
 */
public class ClassNamePrinterB {

	public static void printName01(String[] args) {
		System.out.println("Wvkouc88278");
	}
	public static void printName02(String[] args) {
		System.out.println("Wvkouc88278");
	}
	public static void printName03(String[] args) {
		System.out.println("Wvkouc88278");
	}
}
