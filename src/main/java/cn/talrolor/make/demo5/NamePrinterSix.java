/*
 * Thirty-four static methods, each printing one identical fixed string literal as a line to
 * standard output. None of them reads its String array argument, and the class has no fields, so
 * calls share nothing and can be made in any order or concurrently. Apart from that line of text,
 * no method returns a value or has any other effect.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSix {
	/**
	 * args is never read, so null, an empty array or any contents give the same single printed
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName02(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName03(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName04(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName05(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName06(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName07(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName08(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName09(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName10(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName11(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName12(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName13(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName14(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName15(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName16(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName17(String[] args) {
		System.out.println("Usqtye15144");
	}

	/**
	 * Same body as every other printName here, so output does not depend on which numbered variant
	 * is called.
	 */
	public static void printName18(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName19(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName20(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName21(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName22(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName23(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName24(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName25(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName26(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName27(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName28(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName29(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName30(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName31(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName32(String[] args) {
		System.out.println("Usqtye15144");
	}

	public static void printName33(String[] args) {
		System.out.println("Usqtye15144");
	}

	/**
	 * This is the final variant. Any added method needs a new name, because a duplicate name with
	 * a String[] parameter would not compile.
	 */
	public static void printName34(String[] args) {
		System.out.println("Usqtye15144");
	}

}
