/*
 * Eight static methods, print1 through print8, each write the same fixed literal as one line to
 * standard output; args is never read and no state is kept, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
	public static void print1(String[] args) {
		System.out.println("Hpuxfx90624");
	}
	public static void print2(String[] args) {
		System.out.println("Hpuxfx90624");
	}
	public static void print3(String[] args) {
		System.out.println("Hpuxfx90624");
	}
	public static void print4(String[] args) {
		System.out.println("Hpuxfx90624");
	}
	public static void print5(String[] args) {
		System.out.println("Hpuxfx90624");
	}
	public static void print6(String[] args) {
		System.out.println("Hpuxfx90624");
	}
	public static void print7(String[] args) {
		System.out.println("Hpuxfx90624");
	}
	public static void print8(String[] args) {
		System.out.println("Hpuxfx90624");
	}
}
