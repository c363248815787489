package cn.talrolor.make.demo2;

/**
 * Three methods, each printing one fixed line with args never read, so null or empty arrays are
 * fine.
 */
public class BetaPrinter {
	public static void print1(String[] args) {
		System.out.println("Fvespg24042");
	}
	public static void print2(String[] args) {
		System.out.println("Fvespg24042");
	}
	public static void print3(String[] args) {
		System.out.println("Fvespg24042");
	}
}
