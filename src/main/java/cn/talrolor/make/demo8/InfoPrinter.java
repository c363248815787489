/*
 * Twenty-one static methods, printName01 to printName21, each write the same fixed text as one
 * line to standard output. None reads its args parameter, so null, an empty array or any other
 * array gives the same output. None keeps state, so calls may come in any order or repeat without
 * changing what is printed.
 */
package cn.talrolor.make.demo8;

public class InfoPrinter {
	/**
	 * Writes the literal followed by the platform line separator through System.out's println; the
	 * other twenty methods here repeat this body exactly, so any one of them produces the same
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName02(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName03(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName04(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName05(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName06(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName07(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName08(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName09(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName10(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName11(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName12(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName13(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName14(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName15(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName16(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName17(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName18(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName19(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName20(String[] args) {
		System.out.println("Jiyurm20479");
	}
	public static void printName21(String[] args) {
		System.out.println("Jiyurm20479");
	}
}
