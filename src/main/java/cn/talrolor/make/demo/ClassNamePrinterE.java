/*
 * Nine stateless static methods each print one identical literal line to standard output, callable
 * in any order without an instance.
 */
package cn.talrolor.make.demo;

/**
 * 输出类名 <p>
 */
public class ClassNamePrinterE {

	/**
	 * The same line is printed whether args is null, empty or filled.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yixffl47176");
	}
	public static void printName02(String[] args) {
		System.out.println("Yixffl47176");
	}
	public static void printName03(String[] args) {
		System.out.println("Yixffl47176");
	}
	public static void printName04(String[] args) {
		System.out.println("Yixffl47176");
	}
	public static void printName05(String[] args) {
		System.out.println("Yixffl47176");
	}
	public static void printName06(String[] args) {
		System.out.println("Yixffl47176");
	}
	public static void printName07(String[] args) {
		System.out.println("Yixffl47176");
	}
	public static void printName08(String[] args) {
		System.out.println("Yixffl47176");
	}
	public static void printName09(String[] args) {
		System.out.println("Yixffl47176");
	}
}
