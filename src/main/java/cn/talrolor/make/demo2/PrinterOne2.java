/*
 * Holds public static methods that each write the same fixed string literal to standard output,
 * followed by a line separator. The class keeps no fields, so the methods share no state, depend
 * on nothing set up beforehand, and can be called in any order and any number of times. Each call
 * produces exactly one line of output.
 */
package cn.talrolor.make.demo2;

/**
 * There is no explicit constructor and no instance state, so callers use the methods through the
 * class name without creating an object.
 */
public class PrinterOne2 {

	/**
	 * The args array is never read, so passing null, an empty array or any other array gives the
	 * same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName02(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName03(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName04(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName05(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName06(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName07(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName08(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName09(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName10(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName11(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName12(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName13(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName14(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName15(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName16(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName17(String[] args) {
		System.out.println("Yaqwae86426");
	}

	public static void printName18(String[] args) {
		// Printing goes through the shared System.out stream, so output from several threads
		// calling these methods can interleave line by line.
		System.out.println("Yaqwae86426");
	}

}
