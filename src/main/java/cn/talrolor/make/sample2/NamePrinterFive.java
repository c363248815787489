/*
 * Prints one fixed name string to standard output from any of sixteen static methods, numbered 01
 * to 16, that all hold the same literal. No fields are shared and the args parameter is ignored,
 * so calls are independent, may come in any order, and each adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {
	
	public static void printName01(String[] args) {
		// Each method repeats its own copy of the literal, so changing the printed text means
		// editing all sixteen. As a compile-time constant it is interned, so every call prints the
		// same String object.
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName02(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName03(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName04(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName05(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName06(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName07(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName08(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName09(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName11(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Yrblio72174";
		System.out.println(name);
	}
}
