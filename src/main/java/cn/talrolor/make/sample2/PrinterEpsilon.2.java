package cn.talrolor.make.sample2;

/**
 * 打印工具类
 */
public class PrinterEpsilon {

	/**
	 * Each method ignores args and writes the same fixed text followed by a line separator to
	 * System.out. Null or empty args change nothing.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Kydhmo50038");
	}

	/**
	 * This works like printEpsilon01. No state is kept, so the call order has no effect.
	 */
	public static void printEpsilon02(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Kydhmo50038");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Kydhmo50038");
	}
}
