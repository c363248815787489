/*
 * Twelve static methods each print the same fixed literal line to standard output; with no fields,
 * they need no instance and no call order.
 */
package cn.talrolor.make.demo;

/**
 * 输出类名 <p>
 */
public class ClassNamePrinterD {

	/**
	 * Any args value, null included, yields the same single printed line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName02(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName03(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName04(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName05(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName06(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName07(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName08(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName09(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName10(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName11(String[] args) {
		System.out.println("Xxmjhj50278");
	}
	public static void printName12(String[] args) {
		System.out.println("Xxmjhj50278");
	}
}
