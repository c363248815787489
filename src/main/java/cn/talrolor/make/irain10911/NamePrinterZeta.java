/*
 * Eleven static methods each print the same fixed text as a line to standard output, with no
 * shared state, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterZeta {
	/**
	 * The argument is not read, so null works; calling printOwnName01 and then printOwnName11
	 * writes two identical lines.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Bhsrlp97313");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Bhsrlp97313");
	}

}
