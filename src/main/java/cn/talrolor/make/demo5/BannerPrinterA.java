/*
 * Holds 43 static console printers, and each one writes the same fixed string literal to standard
 * output followed by a line separator. None of the methods reads its args array, keeps state or
 * calls another method. They can therefore be called in any order and any number of times, and
 * each call yields exactly one line of output.
 */
package cn.talrolor.make.demo5;

/**
 * 横幅输出类
 */
public class BannerPrinterA {
	/**
	 * Static, so no instance is needed. args is not read, so null, an empty array or any values
	 * give the same single line.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner02(String[] args){
		System.out.println("Orvmlb17389");
	}

	/**
	 * Returns nothing and adds no exception of its own. The only effect is one println call, which
	 * appends the platform line separator after the literal.
	 */
	public static void printBanner03(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner04(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner05(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner06(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner07(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner08(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner09(String[] args){
		System.out.println("Orvmlb17389");
	}

	/**
	 * The output is identical to every other printer in this class, so switching a caller from one
	 * numbered method to another changes nothing visible on the console.
	 */
	public static void printBanner10(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner11(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner12(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner13(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner14(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner15(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner16(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner17(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner18(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner19(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner20(String[] args){
		System.out.println("Orvmlb17389");
	}

	/**
	 * When several threads call printers at once, lines can interleave in any order. Each println
	 * is a single call on the shared System.out stream, so one line is not split by another.
	 */
	public static void printBanner21(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner22(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner23(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner24(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner25(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner26(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner27(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner28(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner29(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner30(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner31(String[] args){
		System.out.println("Orvmlb17389");
	}

	/**
	 * Editing the literal here changes only this method's output. Each of the other 42 methods
	 * holds its own copy of the text, so a global change means editing all 43.
	 */
	public static void printBanner32(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner33(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner34(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner35(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner36(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner37(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner38(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner39(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner40(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner41(String[] args){
		System.out.println("Orvmlb17389");
	}

	public static void printBanner42(String[] args){
		System.out.println("Orvmlb17389");
	}

	/**
	 * The numbering runs from 01 to 43 with no gaps. A new printer with the same String[]
	 * parameter needs a distinct name, because Java rejects two methods with the same name and
	 * parameter types.
	 */
	public static void printBanner43(String[] args){
		System.out.println("Orvmlb17389");
	}
}
