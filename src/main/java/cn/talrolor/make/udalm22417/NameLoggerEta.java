/*
 * Forty-five public static methods, each printing one fixed text line to standard output and
 * returning nothing. The class keeps no fields, so there is no shared state to initialise, no
 * required call order and no way for one call to change what another prints. Every method accepts
 * a String array that it never reads, meaning null, empty or populated arrays all produce
 * identical output.
 */
package cn.talrolor.make.udalm22417;

public class NameLoggerEta {

	/**
	 * println writes the literal followed by the platform line separator, so each call yields
	 * exactly one complete line on System.out.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName2(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName3(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName4(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName5(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName6(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName7(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName8(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName9(String[] args) {
		System.out.println("Qpfbao68724");
	}

	/**
	 * If System.out has been redirected with System.setOut, output follows the redirection; if it
	 * was set to null, this call throws NullPointerException.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName11(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName12(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName13(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName14(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName15(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName16(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName17(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName18(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName19(String[] args) {
		System.out.println("Qpfbao68724");
	}

	/**
	 * The literal is copied into every method rather than shared as a constant, so a text change
	 * must be repeated in each variant to keep them matching.
	 */
	public static void printName20(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName21(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName22(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName23(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName24(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName25(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName26(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName27(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName28(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName29(String[] args) {
		System.out.println("Qpfbao68724");
	}

	/**
	 * Errors while writing are not thrown to the caller; PrintStream records them internally,
	 * where System.out.checkError() can detect them.
	 */
	public static void printName30(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName31(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName32(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName33(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName34(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName35(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName36(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName37(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName38(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName39(String[] args) {
		System.out.println("Qpfbao68724");
	}

	/**
	 * Calls are independent of each other and of thread, since the method reads and writes no
	 * fields of its own.
	 */
	public static void printName40(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName41(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName42(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName43(String[] args) {
		System.out.println("Qpfbao68724");
	}

	public static void printName44(String[] args) {
		System.out.println("Qpfbao68724");
	}

	/**
	 * Last of forty-five; nothing in the class enumerates these methods, so the count can change
	 * without touching other code here.
	 */
	public static void printName45(String[] args) {
		System.out.println("Qpfbao68724");
	}

}
