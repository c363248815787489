/*
 * Holds a long run of static methods that each write one fixed string, followed by a line break,
 * to standard output. No method reads a field, another method or its args array, so there is no
 * shared state and no required call order. Calling any one of them from any class, with null, an
 * empty array or any other array, gives the same single line. The class declares no instance
 * members, so its methods are reached through the class name.
 */
package cn.talrolor.make.samples;

/**
 * 类名:HelloPrinterC
 */
public class HelloPrinterC {
	/**
	 * args is not read, so null is accepted without a NullPointerException.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Uctbbq92200");
	}
	/**
	 * The string literal is a compile-time constant interned by the JVM, so repeated calls do not
	 * create new String objects.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Uctbbq92200");
	}
	/**
	 * PrintStream does not throw IOException; a write failure only sets its internal error flag,
	 * which checkError() reports, so this call gives no sign of failure.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Uctbbq92200");
	}
	/**
	 * On Android, standard output is sent to the system log, so this line appears there.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Uctbbq92200");
	}
	/**
	 * Each call prints exactly one line, so the number of lines seen equals the number of calls
	 * made to these methods.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Uctbbq92200");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Uctbbq92200");
	}
	/**
	 * Being static, it is called through the class, e.g. HelloPrinterC.printClassName46(new
	 * String[0]), and prints the same text as printClassName1.
	 */
	public static void printClassName46(String[] args) {
		System.out.println("Uctbbq92200");
	}
	
}
