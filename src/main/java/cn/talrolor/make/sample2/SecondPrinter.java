/*
 * Supplies static, state-free methods that each print one fixed literal line to the console. None
 * returns a value and the output does not vary with the parameter, so callers can invoke any of
 * them in any order and at any time; the only effect is one more line on whatever stream
 * System.out currently refers to.
 */
package cn.talrolor.make.sample2;

/**
 * Declares nothing but static methods, so there is nothing to initialise and no instance to
 * manage.
 */
public class SecondPrinter {
	public static void printSecond1(String[] args) {
		// println writes the literal and then the line separator in one call, so each call yields
		// exactly one line of output.
		System.out.println("Igrfad56963");
	}
	public static void printSecond2(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond3(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond4(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond5(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond6(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond7(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond8(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond9(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond10(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond11(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond12(String[] args) {
		// Failures while writing do not surface as exceptions here; PrintStream sets an internal
		// error flag that checkError reads.
		System.out.println("Igrfad56963");
	}
	public static void printSecond13(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond14(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond15(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond16(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond17(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond18(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond19(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond20(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond21(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond22(String[] args) {
		// An empty array, a null reference or a populated array for args all give the same single
		// line.
		System.out.println("Igrfad56963");
	}
	public static void printSecond23(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond24(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond25(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond26(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond27(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond28(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond29(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond30(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond31(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond32(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond33(String[] args) {
		System.out.println("Igrfad56963");
	}
	public static void printSecond34(String[] args) {
		// Final method in the series; like the rest it has no effect beyond one printed line.
		System.out.println("Igrfad56963");
	}
}
