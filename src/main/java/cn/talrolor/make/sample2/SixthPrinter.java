/*
 * Exposes static methods that write a single unchanging line to standard output per call. There is
 * no field, so no state carries between calls, no call depends on an earlier one, and the order of
 * calls only decides the order of identical lines in the output.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static members; the compiler-provided public constructor exists but an instance
 * has nothing to hold.
 */
public class SixthPrinter {
	public static void printSixth1(String[] args) {
		// The text is a fixed literal, so the output never varies with args; null is accepted
		// because the array is not dereferenced.
		System.out.println("Lavjbf39379");
	}
	public static void printSixth2(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth3(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth4(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth5(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth6(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth7(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth8(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth9(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth10(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth11(String[] args) {
		System.out.println("Lavjbf39379");
	}
	/**
	 * Writes via System.out, so redirecting that stream with System.setOut before calling changes
	 * where the line lands.
	 */
	public static void printSixth12(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth13(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth14(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth15(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth16(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth17(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth18(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth19(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth20(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth21(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth22(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth23(String[] args) {
		// println cannot throw a checked IOException; write errors are recorded by the stream and
		// read back with checkError.
		System.out.println("Lavjbf39379");
	}
	public static void printSixth24(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth25(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth26(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth27(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth28(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth29(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth30(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth31(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth32(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth33(String[] args) {
		System.out.println("Lavjbf39379");
	}
	public static void printSixth34(String[] args) {
		// Behaves exactly like printSixth1; every method in this class can replace any other
		// without changing the output.
		System.out.println("Lavjbf39379");
	}
}
