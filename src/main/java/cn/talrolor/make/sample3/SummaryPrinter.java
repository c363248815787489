/*
 * Writes one unchanging line to standard output from any of 37 static methods, all printing the
 * same literal. The class holds no fields and the methods read no input, so nothing a caller
 * passes or does beforehand alters the result; every call just appends the same line again.
 */
package cn.talrolor.make.sample3;

public class SummaryPrinter {
	/**
	 * A write failure on System.out is not thrown to the caller; PrintStream records it in an
	 * error flag that checkError reports, and nothing is returned here to signal it.
	 */
	public static void showSummary01(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary02(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary03(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary04(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary05(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary06(String[] args) {
		System.out.println("Wqqgho55793");
	}
	/**
	 * The args parameter is never read, so passing a null array does not cause an exception here.
	 */
	public static void showSummary07(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary08(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary09(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary10(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary11(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary12(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary13(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary14(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary15(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary16(String[] args) {
		System.out.println("Wqqgho55793");
	}
	/**
	 * The literal is a compile-time constant, so every call prints the same interned String
	 * instance rather than building new text.
	 */
	public static void showSummary17(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary18(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary19(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary20(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary21(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary22(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary23(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary24(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary25(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary26(String[] args) {
		System.out.println("Wqqgho55793");
	}
	/**
	 * Two calls in a row produce two identical lines, because nothing here suppresses repeats.
	 */
	public static void showSummary27(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary28(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary29(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary30(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary31(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary32(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary33(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary34(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary35(String[] args) {
		System.out.println("Wqqgho55793");
	}
	public static void showSummary36(String[] args) {
		System.out.println("Wqqgho55793");
	}
	/**
	 * This has the same effect as showSummary01; renumbering or removing methods changes no output
	 * but breaks any callers that name them.
	 */
	public static void showSummary37(String[] args) {
		System.out.println("Wqqgho55793");
	}
}
