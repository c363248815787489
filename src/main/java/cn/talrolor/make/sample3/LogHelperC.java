/*
 * Twenty-two static methods each print one unchanging line to standard output and ignore the array
 * they receive. They keep no state and call nothing but println, so their order and count decide
 * only how many lines appear.
 */
package cn.talrolor.make.sample3;

/**
 * Stateless holder; nothing here needs to be initialized before the first call.
 */
public class LogHelperC {
	/**
	 * Neither an empty nor a null args array affects the result, since the method never reads its
	 * parameter.
	 */
	public static void logMessage1(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage2(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage3(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage4(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage5(String[] args) {
		System.out.println("Rfqjqk78640");
	}

	public static void logMessage6(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage7(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage8(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage9(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage10(String[] args) {
		System.out.println("Rfqjqk78640");
	}

	public static void logMessage11(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage12(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage13(String[] args) {
		System.out.println("Rfqjqk78640");
	}

	/**
	 * Matches logMessage1 line for line; changing the literal in one method leaves all the others
	 * printing the old text.
	 */
	public static void logMessage14(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage15(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage16(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage17(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage18(String[] args) {
		System.out.println("Rfqjqk78640");
	}

	public static void logMessage19(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage20(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	public static void logMessage21(String[] args) {
		System.out.println("Rfqjqk78640");
	}
	/**
	 * Last method; like the rest it writes exactly one line per call.
	 */
	public static void logMessage22(String[] args) {
		System.out.println("Rfqjqk78640");
	}

}
