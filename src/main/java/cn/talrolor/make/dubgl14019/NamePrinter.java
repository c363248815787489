/*
 * Groups twenty-six static methods that each print the same fixed text on its own line to standard
 * output. The class holds no fields, so the calls are independent of each other and of call order.
 * The array argument is never read, so null or empty input prints the same line.
 */
package cn.talrolor.make.dubgl14019;

/**
 * Instances carry nothing, so the static calls are the whole interface of this class.
 */
public class NamePrinter {

	/**
	 * One call yields one line of output. For example, calling printName01 then printName26 writes
	 * the identical text twice, on two lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName02(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName03(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName04(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName05(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName06(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName07(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName08(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName09(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName10(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName11(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName12(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName13(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName14(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName15(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName16(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName17(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName18(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName19(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName20(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName21(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName22(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName23(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName24(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName25(String[] args) {
		System.out.println("Odmffy53339");
	}

	public static void printName26(String[] args) {
		// Any method here can stand in for any other, since all twenty-six bodies print the same
		// literal and take no other action.
		System.out.println("Odmffy53339");
	}
}
