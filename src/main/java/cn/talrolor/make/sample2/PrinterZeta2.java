/*
 * Provides forty-four static methods that share no fields and need no instance or call order.
 * Every method prints the same fixed literal as one line on standard output, whatever String[] is
 * passed, including null. Because the methods do the same thing, swapping one call for another
 * leaves the output the same. The text goes to the stream that System.out refers to at the time of
 * the call.
 */
package cn.talrolor.make.sample2;

/**
 * 打印工具类
 */
public class PrinterZeta2 {

	/**
	 * Prints one line per call. With two calls, the literal appears twice, on separate lines.
	 */
	public static void printZeta01(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta07(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta08(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta09(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta10(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta11(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta12(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta14(String[] args) {
		System.out.println("Lgedkw72808");
	}

	/**
	 * Has the same signature as a program entry point but is not named main, so the program
	 * launcher never starts it. It runs only through a direct call such as
	 * PrinterZeta2.printZeta15(args).
	 */
	public static void printZeta15(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta20(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta22(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta23(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta24(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta25(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta26(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta27(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta28(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta29(String[] args) {
		System.out.println("Lgedkw72808");
	}

	/**
	 * A write failure on standard output raises no exception here. PrintStream records the error,
	 * and System.out.checkError() returns true afterwards.
	 */
	public static void printZeta30(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta31(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta32(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta33(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta34(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta35(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta36(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta37(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta38(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta39(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta40(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta41(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta42(String[] args) {
		System.out.println("Lgedkw72808");
	}

	public static void printZeta43(String[] args) {
		System.out.println("Lgedkw72808");
	}

	/**
	 * This is the last of the forty-four methods, and it prints the same text as printZeta01.
	 */
	public static void printZeta44(String[] args) {
		System.out.println("Lgedkw72808");
	}
}
