/*
 * Static methods printMessage1 to printMessage17 each write one fixed string and a line break to
 * System.out. The class has no fields, so calls do not affect one another and may run in any
 * order. Each String[] argument is ignored, including null.
 */
package cn.talrolor.make.sample4;

/**
 * 
 *系统打印器
 */
public class PrinterEta {
	/**
	 * Prints the literal once per call and returns nothing. The target stream is read at call
	 * time, so System.setOut changes where it lands.
	 */
	public static void printMessage1(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage7(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage8(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage9(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage10(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage11(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage12(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage13(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage14(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage15(String[]args) {
		System.out.println("Olotvy45924");
	}
	public static void printMessage16(String[]args) {
		System.out.println("Olotvy45924");
	}
	/**
	 * Final copy, identical to the others. Three calls give three equal lines.
	 */
	public static void printMessage17(String[]args) {
		System.out.println("Olotvy45924");
	}
}
