/*
 * Provides forty-seven static methods that keep no fields and need no instance, so they can be
 * called in any order or combination. Every method writes the same fixed literal to standard
 * output, followed by the platform line separator. The output does not depend on the String[]
 * argument: a null, empty or long array gives the same single line. System.out is read again on
 * each call, so if an earlier System.setOut installed another stream, the text goes to that
 * stream.
 */
package cn.talrolor.make.sample2;

/**
 * 打印工具类
 */
public class PrinterAlpha2 {

	/**
	 * Each call prints one line and nothing is cached, so three calls write the literal three
	 * times on three lines.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Kfhvke40415");
	}

	/**
	 * The signature matches a program entry point, but the method is not named main, so the
	 * launcher never starts it. It runs only through an explicit call such as
	 * PrinterAlpha2.printAlpha10(args).
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Kfhvke40415");
	}

	/**
	 * Even if writing to standard output fails, no exception reaches the caller: PrintStream
	 * records the failure, and System.out.checkError() later reports it as true.
	 */
	public static void printAlpha27(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha43(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha44(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha45(String[] args) {
		System.out.println("Kfhvke40415");
	}

	public static void printAlpha46(String[] args) {
		System.out.println("Kfhvke40415");
	}

	/**
	 * This is the last of the forty-seven methods. It prints the same text as printAlpha01, so the
	 * output cannot tell a caller which of them ran.
	 */
	public static void printAlpha47(String[] args) {
		System.out.println("Kfhvke40415");
	}
}
