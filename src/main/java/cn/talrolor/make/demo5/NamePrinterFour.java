/*
 * Thirty-one static methods, each writing one identical fixed string literal as a line to standard
 * output. No method reads its String array argument or any field, and the class keeps no state.
 * This means calls are independent, the order of calls has no effect, and two calls simply produce
 * two identical lines.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour {
	/**
	 * args is ignored, so a null or empty array gives the same result as any other array: one line
	 * on System.out.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName02(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName03(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName04(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName05(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName06(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName07(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName08(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName09(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName10(String[] args) {
		System.out.println("Tcfefa33434");
	}

	/**
	 * Every numbered variant here has the same body, so changing the printed text means editing
	 * each of them separately.
	 */
	public static void printName11(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName12(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName13(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName14(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName15(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName16(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName17(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName18(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName19(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName20(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName21(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName22(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName23(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName24(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName25(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName26(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName27(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName28(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName29(String[] args) {
		System.out.println("Tcfefa33434");
	}

	public static void printName30(String[] args) {
		System.out.println("Tcfefa33434");
	}

	/**
	 * This is the last variant. Another would need a new name, since a repeated name with the same
	 * String[] parameter would not compile.
	 */
	public static void printName31(String[] args) {
		System.out.println("Tcfefa33434");
	}

}
