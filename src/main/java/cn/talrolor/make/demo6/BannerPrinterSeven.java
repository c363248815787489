/*
 * Fourteen static methods each write one identical fixed line to standard output. There are no
 * fields and no calls between methods, so the methods share no state and can be invoked in any
 * order. The argument array has no effect on the printed text.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterSeven {
	

	/**
	 * Null or empty arrays are accepted and produce the same single line.
	 */
	public  static void printBanner01(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner02(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner03(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner04(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner05(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner06(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner07(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner08(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner09(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner10(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner11(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner12(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner13(String[] args) {
		System.out.println("Vnoeqv77446");

	}
	public static void printBanner14(String[] args) {
		// Only this method's output changes if this literal is edited; the others keep their own
		// copies.
		System.out.println("Vnoeqv77446");

	}

}
