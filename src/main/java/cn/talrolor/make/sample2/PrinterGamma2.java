/*
 * Provides four stateless static methods, each printing the same fixed literal as one line on
 * standard output, whatever array it is given.
 */
package cn.talrolor.make.sample2;

/**
 * 打印工具类
 */
public class PrinterGamma2 {

	public static void printGamma01(String[] args) {
		System.out.println("Kmkblf29624");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Kmkblf29624");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Kmkblf29624");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Kmkblf29624");
	}

}
