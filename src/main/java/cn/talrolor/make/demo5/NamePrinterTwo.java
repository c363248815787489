/*
 * Thirty-eight static methods, each printing the same fixed string literal as one line on standard
 * output. No method reads its String array argument, touches a field or calls another method of
 * the class, so there is no shared state and no required call order. Every call produces the same
 * single line regardless of input, and running several in a row just repeats it.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {
	/**
	 * args is ignored, so null or an empty array is accepted and the result is always the one line
	 * on System.out.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName02(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName03(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName04(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName05(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName06(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName07(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName08(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName09(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName10(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName11(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName12(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName13(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName14(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName15(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName16(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName17(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName18(String[] args) {
		System.out.println("Sinpcx48331");
	}

	/**
	 * On Android, System.out is normally redirected to the system log, so this line shows up there
	 * under the System.out tag rather than on screen.
	 */
	public static void printName19(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName20(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName21(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName22(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName23(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName24(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName25(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName26(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName27(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName28(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName29(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName30(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName31(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName32(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName33(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName34(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName35(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName36(String[] args) {
		System.out.println("Sinpcx48331");
	}

	public static void printName37(String[] args) {
		System.out.println("Sinpcx48331");
	}

	/**
	 * This is the last numbered variant. Changing the printed text means editing all thirty-eight
	 * bodies, because they do not share a constant.
	 */
	public static void printName38(String[] args) {
		System.out.println("Sinpcx48331");
	}

}
