/*
 * Holds 33 static printers, each sending the same string literal to standard output with a
 * trailing line separator. No method reads its parameter, touches a field or depends on another
 * method having run first. Calling any of them repeatedly just repeats the same line, and the
 * class has no state to set up or reset.
 */
package cn.talrolor.make.demo5;

/**
 * 横幅输出类
 */
public class BannerPrinterC {
	/**
	 * Static and argument-independent: null, an empty array or any contents print the same line.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner02(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner03(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner04(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner05(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner06(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner07(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner08(String[] args){
		System.out.println("Pcgetu21960");
	}

	/**
	 * Returns void, so a caller gets no result to check. The printed line is the only effect.
	 */
	public static void printBanner09(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner10(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner11(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner12(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner13(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner14(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner15(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner16(String[] args){
		System.out.println("Pcgetu21960");
	}

	/**
	 * Produces output identical to printBanner01, so callers can pick any numbered method without
	 * changing behaviour.
	 */
	public static void printBanner17(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner18(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner19(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner20(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner21(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner22(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner23(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner24(String[] args){
		System.out.println("Pcgetu21960");
	}

	/**
	 * Concurrent calls from several threads may print their lines in any order. Each line is
	 * written by one println call on the shared System.out.
	 */
	public static void printBanner25(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner26(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner27(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner28(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner29(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner30(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner31(String[] args){
		System.out.println("Pcgetu21960");
	}

	public static void printBanner32(String[] args){
		System.out.println("Pcgetu21960");
	}

	/**
	 * This is the last of 33 consecutive numbers. The literal here, like in every method, is a
	 * separate copy, so it must be edited individually.
	 */
	public static void printBanner33(String[] args){
		System.out.println("Pcgetu21960");
	}
}
