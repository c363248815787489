/*
 * Twenty-two static methods, numbered 01 through 22, all print one and the same fixed string
 * literal followed by the platform line separator to System.out. No fields exist, so calls share
 * no state and need no set-up or ordering, and each call produces exactly one output line. The
 * args parameter is never read, so any array, an empty one or null gives the same output.
 */
package cn.talrolor.make.sample3;

@SuppressWarnings("unused")
public class FarewellPrinter {

	/**
	 * Example: calling sayHello01 and then sayHello22 writes two identical lines; the number in
	 * the method name changes nothing in the output.
	 */
	public static void sayHello01(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello02(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello03(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello04(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello05(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello06(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello07(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello08(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello09(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello10(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello11(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello12(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello13(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello14(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello15(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello16(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello17(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello18(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello19(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello20(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello21(String[] args) {
	    System.out.println("Mnwpry49292");
	}

	public static void sayHello22(String[] args) {
	    System.out.println("Mnwpry49292");
	}

}
