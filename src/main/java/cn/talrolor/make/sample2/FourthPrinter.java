/*
 * Provides static methods that all write the same constant line to System.out; nothing is stored
 * between calls, so the class needs no construction or setup.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit public no-argument constructor exists; creating an instance gains nothing
 * because every member is static.
 */
public class FourthPrinter {
	public static void printFourth1(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so calling System.setOut
		// beforehand redirects it.
		System.out.println("Jimdgy43435");
	}
	public static void printFourth2(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth3(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth4(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth5(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth6(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth7(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth8(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth9(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth10(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth11(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth12(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth13(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth14(String[] args) {
		System.out.println("Jimdgy43435");
	}
	public static void printFourth15(String[] args) {
		System.out.println("Jimdgy43435");
	}
}
