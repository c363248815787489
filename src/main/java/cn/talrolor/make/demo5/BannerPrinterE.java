/*
 * Holds 29 static printers, and each writes the same string literal to standard output with a
 * trailing line separator. The literal is distinct from the ones used by the other banner classes.
 * No method reads its args, holds state or relies on another call, so the methods may be called in
 * any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * 横幅输出类
 */
public class BannerPrinterE {
	/**
	 * args is not read; a null, empty or filled array all give the same single output line.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner02(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner03(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner04(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner05(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner06(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner07(String[] args){
		System.out.println("Qnaijl88138");
	}

	/**
	 * Static, so the method is callable without creating an instance. Its only effect is the
	 * printed line, and it returns nothing.
	 */
	public static void printBanner08(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner09(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner10(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner11(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner12(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner13(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner14(String[] args){
		System.out.println("Qnaijl88138");
	}

	/**
	 * Prints the same text as every other numbered method here, so callers may use any of them
	 * interchangeably.
	 */
	public static void printBanner15(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner16(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner17(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner18(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner19(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner20(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner21(String[] args){
		System.out.println("Qnaijl88138");
	}

	/**
	 * When threads call these printers concurrently, the order of lines is not fixed. Each line
	 * comes from a single println on the shared System.out.
	 */
	public static void printBanner22(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner23(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner24(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner25(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner26(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner27(String[] args){
		System.out.println("Qnaijl88138");
	}

	public static void printBanner28(String[] args){
		System.out.println("Qnaijl88138");
	}

	/**
	 * Last of 29 numbered methods. Each method keeps its own copy of the literal, so changing the
	 * text means editing every one.
	 */
	public static void printBanner29(String[] args){
		System.out.println("Qnaijl88138");
	}
}
