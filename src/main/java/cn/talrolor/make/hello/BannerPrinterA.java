/*
 * Any of 44 interchangeable static methods prints one fixed text line to standard output. Each
 * method writes the same literal followed by the platform line separator. There are no fields, so
 * calls share no state and may come in any order or from any thread, and the output cannot show
 * which method ran.
 */
package cn.talrolor.make.hello;

/**
 * Every member is static, so callers never need an instance, though the implicit public
 * no-argument constructor still allows one to be made.
 */
public class BannerPrinterA {

	/**
	 * The args array is never dereferenced, so null, an empty array or any contents all give the
	 * same single line of output.
	 */
	public static void printBanner01(String[] args) {
		// System.out is read at each call, so a stream installed earlier with System.setOut
		// receives the line; PrintStream does not throw IOException here but records a failure
		// that checkError reports.
		System.out.println("Jilllj52381");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner15(String[] args) {
		// The literal is a compile-time constant, so every method here prints the same interned
		// String instance.
		System.out.println("Jilllj52381");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner30(String[] args) {
		// Each call writes 11 characters plus the line separator, so with a one-character newline
		// it adds 12 characters to the stream.
		System.out.println("Jilllj52381");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Jilllj52381");
	}

	public static void printBanner44(String[] args) {
		// Calling every method from printBanner01 to printBanner44 once yields 44 identical lines,
		// which is 44 × 12 = 528 characters when the separator is a single newline.
		System.out.println("Jilllj52381");
	}

}
