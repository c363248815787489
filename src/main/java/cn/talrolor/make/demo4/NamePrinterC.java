/*
 * Prints a single fixed string to standard output from any of its static printN methods. Every one
 * of them has the same body, so which one is called, and how often, changes only how many copies
 * of the line appear. None reads its argument or keeps state between calls.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {
	/**
	 * args is never touched, so null, an empty array and a populated array behave the same.
	 */
	public static void print1(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print2(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print3(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print4(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print5(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print6(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print7(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print8(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print9(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print10(String[] args) {
		System.out.println("Eplhrl23928");
	}

	/**
	 * println appends the line separator, so two calls such as print11(null) then print12(null)
	 * yield two separate lines.
	 */
	public static void print11(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print12(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print13(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print14(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print15(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print16(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print17(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print18(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print19(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print20(String[] args) {
		System.out.println("Eplhrl23928");
	}

	/**
	 * Because the method is static and the class has no fields, no object has to be built first;
	 * the implicit default constructor is the only one.
	 */
	public static void print21(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print22(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print23(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print24(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print25(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print26(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print27(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print28(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print29(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print30(String[] args) {
		System.out.println("Eplhrl23928");
	}

	/**
	 * On Android, System.out output is routed to logcat, so this text appears in the device log
	 * rather than in any view.
	 */
	public static void print31(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print32(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print33(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print34(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print35(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print36(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print37(String[] args) {
		System.out.println("Eplhrl23928");
	}

	public static void print38(String[] args) {
		System.out.println("Eplhrl23928");
	}

	/**
	 * The highest-numbered method behaves exactly like print1; the numeric suffix selects nothing.
	 */
	public static void print39(String[] args) {
		System.out.println("Eplhrl23928");
	}
}
