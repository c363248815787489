/*
 * Collects static printing methods that differ only by name. Every one writes the same constant
 * text and a line break to standard output and then returns. Nothing is stored between calls, so
 * any sequence of calls just produces that many lines of the same text.
 */
package cn.talrolor.make.demo11;

/**
 * No fields exist, so there is no state for the methods to share or corrupt, and no initialisation
 * order to respect.
 */
public class GolfReporter {
	/**
	 * A null argument is accepted, since the body never dereferences it.
	 */
	public static void  printName1(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName2(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName3(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName4(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName5(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName6(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName7(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName8(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName9(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName10(String[] args) {
		// System.out is read at call time, so if code swaps the stream with System.setOut, later
		// calls follow the new destination.
		System.out.println("Fmpkmm53205");
	}
	public static void  printName11(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName12(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName13(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName14(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName15(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName16(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName17(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName18(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName19(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName20(String[] args) {
		// PrintStream records write failures in an internal flag readable through checkError
		// instead of throwing, so a failed write is silent to this caller.
		System.out.println("Fmpkmm53205");
	}
	public static void  printName21(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName22(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName23(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName24(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName25(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName26(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName27(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName28(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName29(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName30(String[] args) {
		// Each method has its own name, so adding another with an existing name and the same
		// String[] parameter would be a duplicate declaration and fail to compile.
		System.out.println("Fmpkmm53205");
	}
	public static void  printName31(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName32(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName33(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName34(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName35(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName36(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName37(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName38(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName39(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName40(String[] args) {
		System.out.println("Fmpkmm53205");
	}
	public static void  printName41(String[] args) {
		// On Android, standard output is routed to the system log rather than a terminal, so these
		// lines appear there when this runs inside the app.
		System.out.println("Fmpkmm53205");
	}
}
