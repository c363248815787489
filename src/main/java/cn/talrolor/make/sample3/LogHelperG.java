/*
 * Forty-two static methods each print one unchanging literal to standard output and ignore the
 * array they are given. They hold no state and depend on nothing but System.out, so any call order
 * and any number of repeats are valid and yield only identical lines. The literal is distinct from
 * those of the other helpers, so output reveals this class but not which of its methods was
 * called.
 */
package cn.talrolor.make.sample3;

/**
 * No fields exist, so threads calling these methods share no data of this class; only the output
 * stream is common.
 */
public class LogHelperG {
	/**
	 * The parameter is never dereferenced, so an empty or null array gives the same single line.
	 * That line ends with the platform line separator and goes to the stream System.out refers to
	 * at call time.
	 */
	public static void logMessage1(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage2(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage3(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage4(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage5(String[] args) {
		System.out.println("Udtqse5180");
	}

	public static void logMessage6(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage7(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage8(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage9(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage10(String[] args) {
		System.out.println("Udtqse5180");
	}

	/**
	 * Behaves like logMessage1; calling logMessage11 three times writes three identical lines.
	 */
	public static void logMessage11(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage12(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage13(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage14(String[] args) {
		System.out.println("Udtqse5180");
	}

	public static void logMessage15(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage16(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage17(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage18(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage19(String[] args) {
		System.out.println("Udtqse5180");
	}

	/**
	 * The number in the method name has no effect on the text printed.
	 */
	public static void logMessage20(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage21(String[] args) {
		System.out.println("Udtqse5180");
	}

	public static void logMessage22(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage23(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage24(String[] args) {
		System.out.println("Udtqse5180");
	}

	public static void logMessage25(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage26(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage27(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage28(String[] args) {
		System.out.println("Udtqse5180");
	}

	/**
	 * A call made after System.setOut sends this line to the replacement stream instead of the
	 * console.
	 */
	public static void logMessage29(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage30(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage31(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage32(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage33(String[] args) {
		System.out.println("Udtqse5180");
	}

	public static void logMessage34(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage35(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage36(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage37(String[] args) {
		System.out.println("Udtqse5180");
	}

	/**
	 * Same body as every other method here, so changing the shared text means editing each println
	 * separately.
	 */
	public static void logMessage38(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage39(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage40(String[] args) {
		System.out.println("Udtqse5180");
	}
	public static void logMessage41(String[] args) {
		System.out.println("Udtqse5180");
	}
	/**
	 * Final method of the class; like the others it returns nothing and writes one line per call.
	 */
	public static void logMessage42(String[] args) {
		System.out.println("Udtqse5180");
	}

}
