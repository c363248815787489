/*
 * Static methods printMessage1 through printMessage40 each print one fixed string, followed by the
 * platform line separator, to System.out. The class declares no fields and no constructor, so the
 * implicit public no-argument constructor exists but no method needs an instance. Calls share no
 * state, so their order affects only the order of lines in the output. Each method ignores its
 * String[] argument, so null is accepted without a NullPointerException. Output goes to whatever
 * System.out refers to at the moment of the call.
 */
package cn.talrolor.make.sample4;

/**
 * 
 *系统打印器
 */
public class PrinterDelta2 {
	/**
	 * One call gives exactly one line. For example, calling printMessage1 then printMessage2
	 * prints the same text on two consecutive lines.
	 */
	public static void printMessage1(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage7(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage8(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage9(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage10(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage11(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage12(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage13(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage14(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage15(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage16(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage17(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage18(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage19(String[]args) {
		System.out.println("Nxjbea59440");
	}
	/**
	 * Mid-range copy with the same body. The numbering carries no meaning in the code, since no
	 * method reads it or calls another.
	 */
	public static void printMessage20(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage21(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage22(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage23(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage24(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage25(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage26(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage27(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage28(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage29(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage30(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage31(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage32(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage33(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage34(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage35(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage36(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage37(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage38(String[]args) {
		System.out.println("Nxjbea59440");
	}
	public static void printMessage39(String[]args) {
		System.out.println("Nxjbea59440");
	}
	/**
	 * Last of the forty copies. As with the others, a failed write sets the stream's error flag
	 * instead of throwing.
	 */
	public static void printMessage40(String[]args) {
		System.out.println("Nxjbea59440");
	}
}
