/*
 * Prints one fixed text literal to System.out from each of twelve static methods that share the
 * same body. The class holds no fields and declares no constructor, so the compiler supplies a
 * default one, although none of the methods needs an instance.
 */
package cn.talrolor.make.sample4;

public class NameLogFive {
/**
 * args is not read, and each call emits the literal once on its own line.
 */
public static void printName01(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName02(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName03(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName04(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName05(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName06(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName07(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName08(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName09(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName10(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName11(String[] args) {
		System.out.println("Gcyvuc79439");
	}
public static void printName12(String[] args) {
		System.out.println("Gcyvuc79439");
	}
}
