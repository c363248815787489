/*
 * Holds eight static methods with the same body, each printing one fixed string literal and a line
 * separator to standard output; they share no state, so they may be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample3;

@SuppressWarnings("unused")
public class BannerPrinter {

	public static void sayHello01(String[] args) {
	    System.out.println("Ndlgjy4519");
	}

	public static void sayHello02(String[] args) {
	    System.out.println("Ndlgjy4519");
	}

	public static void sayHello03(String[] args) {
	    System.out.println("Ndlgjy4519");
	}

	public static void sayHello04(String[] args) {
	    System.out.println("Ndlgjy4519");
	}

	public static void sayHello05(String[] args) {
	    System.out.println("Ndlgjy4519");
	}

	public static void sayHello06(String[] args) {
	    System.out.println("Ndlgjy4519");
	}

	public static void sayHello07(String[] args) {
	    System.out.println("Ndlgjy4519");
	}

	public static void sayHello08(String[] args) {
	    System.out.println("Ndlgjy4519");
	}

}
