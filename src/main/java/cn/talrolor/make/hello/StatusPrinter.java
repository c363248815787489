/*
 * Provides static methods that each print the fixed line Aovlqp60227 to standard output. They keep
 * no state and take no input, so any call, in any order, has the same visible result: one more
 * copy of that line.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and no explicit constructor, so nothing needs to be set up before its static
 * methods are called.
 */
public class StatusPrinter {

	/**
	 * The argument is not read, so callers may pass null; what appears depends only on where
	 * System.out points at the moment of the call.
	 */
	public static void printStatus01(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus02(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus03(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus04(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus05(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus06(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus07(String[] args) {
        System.out.println("Aovlqp60227");
    }
	/**
	 * System.out is read on each call rather than stored, so a System.setOut made earlier in the
	 * process redirects this line too.
	 */
	public static void printStatus08(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus09(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus10(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus11(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus12(String[] args) {
        System.out.println("Aovlqp60227");
    }
	/**
	 * Calling the method several times writes the line that many times; nothing suppresses
	 * duplicate output.
	 */
	public static void printStatus13(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus14(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus15(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus16(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus17(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus18(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus19(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus20(String[] args) {
        System.out.println("Aovlqp60227");
    }
	/**
	 * println(String) writes the string and then the value of the line.separator property, so the
	 * line ends with the host platform's newline.
	 */
	public static void printStatus21(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus22(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus23(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus24(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus25(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus26(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus27(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus28(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus29(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus30(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus31(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus32(String[] args) {
        System.out.println("Aovlqp60227");
    }
	public static void printStatus33(String[] args) {
        System.out.println("Aovlqp60227");
    }
	/**
	 * Last numbered method; like the others it returns void, so the caller gets no sign of whether
	 * the text was written.
	 */
	public static void printStatus34(String[] args) {
        System.out.println("Aovlqp60227");
    }

	
}
