/*
 * Offers forty-seven static methods, printLine01 to printLine47, that share one body: write a
 * fixed string and a line separator to System.out, then return. There are no fields, and no method
 * here calls any other, so nothing carries from one call to the next and the calls have no
 * required order. A caller that needs several lines calls several methods, or the same one again,
 * and gets one line per call in the order of the calls.
 */
package cn.talrolor.make.demo7;

public class PrintBatchSeven {

	/**
	 * Since args is not read, the caller may pass null or an empty array without any change to the
	 * printed line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine02(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine03(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine04(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine05(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine06(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine07(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine08(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine09(String args[]) {
		System.out.println("Pwoqff39579");
	}

	/**
	 * System.out is looked up on each call, so redirecting it with System.setOut before calling
	 * sends this line to the new stream.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine11(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine12(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine13(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine14(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine15(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine16(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine17(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine18(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine19(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine20(String args[]) {
		System.out.println("Pwoqff39579");
	}

	/**
	 * Write failures do not surface here: PrintStream.println sets an internal error flag that
	 * checkError returns, instead of throwing.
	 */
	public static void printLine21(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine22(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine23(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine24(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine25(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine26(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine27(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine28(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine29(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine30(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine31(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine32(String args[]) {
		System.out.println("Pwoqff39579");
	}

	/**
	 * Because the bodies match, the printed text carries no hint of which numbered method ran; a
	 * caller that needs to tell them apart must track that itself.
	 */
	public static void printLine33(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine34(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine35(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine36(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine37(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine38(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine39(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine40(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine41(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine42(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine43(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine44(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine45(String args[]) {
		System.out.println("Pwoqff39579");
	}

	public static void printLine46(String args[]) {
		System.out.println("Pwoqff39579");
	}

	/**
	 * The last suffix is 47 and none from 01 upward is missing; adding another method means
	 * choosing a new name, since the same name and parameter list would not compile.
	 */
	public static void printLine47(String args[]) {
		System.out.println("Pwoqff39579");
	}

}
