/*
 * Static methods that each print the same fixed line to standard output, whatever array is passed,
 * including null or empty. The class keeps no state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA2 {

	public static void printName1(String[] person) {
		System.out.println("Yfudjj18001");
	}

	public static void printName2(String[] person) {
		System.out.println("Yfudjj18001");
	}

	public static void printName3(String[] person) {
		System.out.println("Yfudjj18001");
	}

	public static void printName4(String[] person) {
		System.out.println("Yfudjj18001");
	}

	public static void printName5(String[] person) {
		System.out.println("Yfudjj18001");
	}

	public static void printName6(String[] person) {
		System.out.println("Yfudjj18001");
	}

	public static void printName7(String[] person) {
		System.out.println("Yfudjj18001");
	}

	public static void printName8(String[] person) {
		System.out.println("Yfudjj18001");
	}

}
