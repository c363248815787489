/*
 * Provides static methods that each print the same fixed string on its own line to standard output
 * and return nothing. They hold no state, read neither fields nor their args array, and do not
 * call each other. Each stands alone, and any number of calls may be made in any order. The output
 * never depends on the argument, so passing null, an empty array or a filled array makes no
 * difference.
 */
package cn.talrolor.make.samples;

/**
 * 类名:HelloPrinterD
 */
public class HelloPrinterD {
	/**
	 * Since args is never touched, a null array is fine here.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Vrghly20364");
	}
	/**
	 * A write error is not thrown: PrintStream records it in a flag readable through checkError(),
	 * so the caller sees a normal return.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Vrghly20364");
	}
	/**
	 * On Android, System.out is redirected to the system log, so this text lands there instead of
	 * a console.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Vrghly20364");
	}
	/**
	 * The literal is interned, so every call prints the same shared String instance.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Vrghly20364");
	}
	/**
	 * println appends the line separator, so two successive calls yield two separate lines rather
	 * than one joined line.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Vrghly20364");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Vrghly20364");
	}
	/**
	 * Static, so it needs no HelloPrinterD object; HelloPrinterD.printClassName45(null) prints the
	 * same line as printClassName1.
	 */
	public static void printClassName45(String[] args) {
		System.out.println("Vrghly20364");
	}
	
}
