/*
 * Forty-one static methods, printName1 to printName41, each write one fixed string and a line
 * separator to standard output. There are no fields and no calls between the methods, so each call
 * stands alone: order does not matter, and the printed line is its only effect.
 */
package cn.talrolor.make.demo10;

public class DeltaPrinter2 {
	/**
	 * The args array is not read, so null, empty or filled arrays all produce the same one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName2(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName3(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName4(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName5(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName6(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName7(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName8(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName9(String[] args) {
		System.out.println("Xyogcn78342");
	}
	/**
	 * The output goes to whatever stream System.out refers to at the moment of the call. An
	 * earlier System.setOut therefore redirects this method and every sibling method without any
	 * change here.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName11(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName12(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName13(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName14(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName15(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName16(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName17(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName18(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName19(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName20(String[] args) {
		System.out.println("Xyogcn78342");
	}
	/**
	 * PrintStream.println locks the stream while it writes. Concurrent calls from several threads
	 * each emit a whole line, but the order between threads is not fixed.
	 */
	public static void printName21(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName22(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName23(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName24(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName25(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName26(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName27(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName28(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName29(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName30(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName31(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName32(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName33(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName34(String[] args) {
		System.out.println("Xyogcn78342");
	}
	/**
	 * If the underlying stream fails, PrintStream catches the IOException and only sets its error
	 * flag, so these methods do not throw on a write failure. System.out.checkError reports
	 * whether one happened.
	 */
	public static void printName35(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName36(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName37(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName38(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName39(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName40(String[] args) {
		System.out.println("Xyogcn78342");
	}
	public static void printName41(String[] args) {
		System.out.println("Xyogcn78342");
	}
}
