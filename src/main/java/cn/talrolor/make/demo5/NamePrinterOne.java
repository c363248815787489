/*
 * Seven static methods that each print one fixed string literal to standard output and ignore
 * their argument. The class has no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne {
	public static void printName01(String[] args) {
		System.out.println("Sdrcwp92713");
	}

	public static void printName02(String[] args) {
		System.out.println("Sdrcwp92713");
	}

	public static void printName03(String[] args) {
		System.out.println("Sdrcwp92713");
	}

	public static void printName04(String[] args) {
		System.out.println("Sdrcwp92713");
	}

	public static void printName05(String[] args) {
		System.out.println("Sdrcwp92713");
	}

	public static void printName06(String[] args) {
		System.out.println("Sdrcwp92713");
	}

	public static void printName07(String[] args) {
		System.out.println("Sdrcwp92713");
	}

}
