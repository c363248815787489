/*
 * Fifteen static methods, each writing one identical fixed line to standard output; no fields
 * exist, so every call is stateless and the order of calls does not affect anything.
 */
package cn.talrolor.make.udalm22417;

public class NameLoggerDelta {

	/**
	 * A null args array causes no exception because the parameter is never dereferenced; the only
	 * effect is one printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName2(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName3(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName4(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName5(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName6(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName7(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName8(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName9(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName10(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName11(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName12(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName13(String[] args) {
		System.out.println("Odroyq2307");
	}

	public static void printName14(String[] args) {
		System.out.println("Odroyq2307");
	}

	/**
	 * Behaves exactly like the first method, so which numbered variant a caller picks makes no
	 * difference to the output.
	 */
	public static void printName15(String[] args) {
		System.out.println("Odroyq2307");
	}

}
