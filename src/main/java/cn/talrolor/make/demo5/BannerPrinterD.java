/*
 * Holds 44 static printers, the largest set in these banner classes, and each writes one identical
 * string literal followed by a line separator to standard output. The methods keep no fields, read
 * none of their arguments and never call each other. So there is no required call order, and
 * repeated calls simply repeat the line. Each method owns its own copy of the literal, so a change
 * to the text must be made in all 44 places.
 */
package cn.talrolor.make.demo5;

/**
 * 横幅输出类
 */
public class BannerPrinterD {
	/**
	 * args is not read, so passing null does not cause a NullPointerException here, and an empty
	 * array prints the same line.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner02(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner03(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner04(String[] args){
		System.out.println("Pfvjyw19448");
	}

	/**
	 * A single println call sends the literal and then the line separator, so callers see exactly
	 * one complete line per invocation.
	 */
	public static void printBanner05(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner06(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner07(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner08(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner09(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner10(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner11(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner12(String[] args){
		System.out.println("Pfvjyw19448");
	}

	/**
	 * Behaviour matches every other numbered printer in this class, so replacing a call to one
	 * with a call to another changes nothing on the console.
	 */
	public static void printBanner13(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner14(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner15(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner16(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner17(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner18(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner19(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner20(String[] args){
		System.out.println("Pfvjyw19448");
	}

	/**
	 * Since the method is static, it can run before any object of this class exists. It also needs
	 * no initialisation step beyond loading the class.
	 */
	public static void printBanner21(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner22(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner23(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner24(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner25(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner26(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner27(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner28(String[] args){
		System.out.println("Pfvjyw19448");
	}

	/**
	 * Under concurrent use, lines from different calls can arrive in any order, but each line is
	 * written by one call on the shared stream.
	 */
	public static void printBanner29(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner30(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner31(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner32(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner33(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner34(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner35(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner36(String[] args){
		System.out.println("Pfvjyw19448");
	}

	/**
	 * No return value or exception signals success; the only observable result is the text on
	 * standard output.
	 */
	public static void printBanner37(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner38(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner39(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner40(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner41(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner42(String[] args){
		System.out.println("Pfvjyw19448");
	}

	public static void printBanner43(String[] args){
		System.out.println("Pfvjyw19448");
	}

	/**
	 * The numbering runs from 01 to 44 without gaps. Another method with the same String[]
	 * signature would need a new, distinct name.
	 */
	public static void printBanner44(String[] args){
		System.out.println("Pfvjyw19448");
	}
}
