/*
 * Holds 21 static printers, each writing one identical string literal plus a line separator to
 * standard output. The literal differs from the one in the other banner classes. The methods share
 * no state and ignore their arguments, so calls need no particular order.
 */
package cn.talrolor.make.demo5;

/**
 * 横幅输出类
 */
public class BannerPrinterB {
	/**
	 * args is not read; a null or empty array produces the same output line as any other value.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner02(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner03(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner04(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner05(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner06(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner07(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner08(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner09(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner10(String[] args){
		System.out.println("Ouktap78604");
	}

	/**
	 * Each method carries its own copy of the text, so changing the printed value means editing
	 * all 21 methods.
	 */
	public static void printBanner11(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner12(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner13(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner14(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner15(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner16(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner17(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner18(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner19(String[] args){
		System.out.println("Ouktap78604");
	}

	public static void printBanner20(String[] args){
		System.out.println("Ouktap78604");
	}

	/**
	 * The highest number in this class is 21. Adding printBanner22 with the same signature only
	 * needs a unique name.
	 */
	public static void printBanner21(String[] args){
		System.out.println("Ouktap78604");
	}
}
