/*
 * Gathers forty-eight static methods, sayHello01 to sayHello48, whose bodies are identical: each
 * writes one fixed string literal followed by the line separator to System.out and returns. The
 * class declares no fields and no constructor beyond the implicit one, so nothing is shared
 * between calls and no call order is required. Because the output never depends on the argument,
 * callers can pass an empty array or null without changing the result or raising an exception.
 */
package cn.talrolor.make.sample3;

@SuppressWarnings("unused")
public class NoticeBoard {

	/**
	 * A call performs a single println and cannot fail on its input; PrintStream does not throw on
	 * write errors but records them for checkError, so an output failure does not surface here as
	 * an exception.
	 */
	public static void sayHello01(String[] args) {
	    // The literal is a compile-time constant, so every method in this class prints the same
	    // interned String instance rather than building a new one per call.
	    System.out.println("Llyidj96235");
	}

	public static void sayHello02(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello03(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello04(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello05(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello06(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello07(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello08(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello09(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello10(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello11(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello12(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello13(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello14(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello15(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello16(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello17(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello18(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello19(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello20(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello21(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello22(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello23(String[] args) {
	    System.out.println("Llyidj96235");
	}

	/**
	 * Example: invoking sayHello24 three times writes three identical lines, exactly as invoking
	 * sayHello01, sayHello24 and sayHello48 once each would.
	 */
	public static void sayHello24(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello25(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello26(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello27(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello28(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello29(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello30(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello31(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello32(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello33(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello34(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello35(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello36(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello37(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello38(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello39(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello40(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello41(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello42(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello43(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello44(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello45(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello46(String[] args) {
	    System.out.println("Llyidj96235");
	}

	public static void sayHello47(String[] args) {
	    System.out.println("Llyidj96235");
	}

	/**
	 * Like the rest, it returns void, so callers get no value back; the printed line is its only
	 * effect.
	 */
	public static void sayHello48(String[] args) {
	    System.out.println("Llyidj96235");
	}

}
