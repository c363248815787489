/*
 * Static helpers that print one of two fixed strings to standard output: the printN methods all
 * print one string and the printNameNN methods all print another. No method reads its argument or
 * any shared state, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
	/**
	 * args is ignored; a null argument still prints the same line.
	 */
	public static void print1(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print2(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print3(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print4(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print5(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print6(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print7(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print8(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print9(String[] args) {
		System.out.println("Cshlhy60026");
	}

	/**
	 * Output is the literal text plus the line separator, so print10(null) writes exactly one
	 * line.
	 */
	public static void print10(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print11(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print12(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print13(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print14(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print15(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print16(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print17(String[] args) {
		System.out.println("Cshlhy60026");
	}

	public static void print18(String[] args) {
		System.out.println("Cshlhy60026");
	}

	/**
	 * This second group differs from print1 to print18 only in the literal it prints; the
	 * two-digit suffix does not affect behaviour.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName02(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName03(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName04(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName05(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName06(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName07(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName08(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName09(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName10(String[] args) {
		System.out.println("Hdaows55521");
	}

	public static void printName11(String[] args) {
		System.out.println("Hdaows55521");
	}

	/**
	 * Like every method here it is static, so NamePrinterA needs no instance; it has no fields and
	 * no constructor of its own, only the implicit default one.
	 */
	public static void printName12(String[] args) {
		System.out.println("Hdaows55521");
	}
}
