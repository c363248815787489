/*
 * Offers thirty-eight static methods that each send one fixed line of text to standard output with
 * System.out.println. There are no fields, so no call changes what a later call prints, and the
 * order of calls only decides the order of identical lines. The String array parameter is not
 * read, so a null or empty array behaves the same as any other.
 */
package cn.talrolor.make.dubgl14019;

/**
 * Declares no constructor, so Java adds a public no-argument one. Creating an instance gives
 * access to nothing beyond the static methods.
 */
public class StatusPrinter {

	/**
	 * Each call prints exactly one line: the text plus the line separator. Three calls produce
	 * three identical lines.
	 */
	public static void printStatus01(String[] args) {
		// System.out is shared by the whole process, so output from these methods interleaves with
		// any other writes to standard output in the order they occur.
		System.out.println("Ocqonh21894");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Ocqonh21894");
	}

	/**
	 * Same behavior as the other thirty-seven methods. The number in the name is not used by the
	 * code.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus35(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus36(String[] args) {
		System.out.println("Ocqonh21894");
	}

	public static void printStatus37(String[] args) {
		System.out.println("Ocqonh21894");
	}

	/**
	 * Last method of the series. Adding another with the same body would print the same line and
	 * need no change elsewhere in this class.
	 */
	public static void printStatus38(String[] args) {
		System.out.println("Ocqonh21894");
	}
}
