/*
 * Twenty-two static methods, each printing the same fixed line to standard output regardless of
 * the array argument. The class holds no state, so calls are independent of one another and of
 * their order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC3 {

	/**
	 * No instance is needed; null or empty input prints the same line as a filled array, because
	 * the array is never read.
	 */
	public static void printName1(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName2(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName3(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName4(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName5(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName6(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName7(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName8(String[] person) {
		System.out.println("Yonpbn35760");
	}

	/**
	 * Every method repeats the literal separately; to change the printed text everywhere, each of
	 * the 22 bodies must be edited.
	 */
	public static void printName9(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName10(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName11(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName12(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName13(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName14(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName15(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName16(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName17(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName18(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName19(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName20(String[] person) {
		System.out.println("Yonpbn35760");
	}

	public static void printName21(String[] person) {
		System.out.println("Yonpbn35760");
	}

	/**
	 * Three calls, say printName1, printName10 and printName22, give three identical lines in call
	 * order, each ended by println's line separator.
	 */
	public static void printName22(String[] person) {
		System.out.println("Yonpbn35760");
	}

}
