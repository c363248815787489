/*
 * Holds static methods printName01 through printName23, each printing the fixed line Taodjt32907
 * to standard output. No fields exist, so calls share no state and need no set order. Every call
 * writes exactly one line.
 */
package cn.talrolor.make.dubgl14019;

public class DummyPrinterB {

	/**
	 * Prints Taodjt32907 and a line separator via System.out.println. The String array argument is
	 * never read, so null or empty input gives the same result as any other array.
	 */
	public static void printName01(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName02(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName03(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName04(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName05(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName06(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName07(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName08(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName09(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName10(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName11(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName12(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName13(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName14(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	/**
	 * Same body as printName01. The literal is repeated per method rather than shared, so a change
	 * of text must be made in every method of this class.
	 */
	public static void printName15(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName16(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName17(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName18(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName19(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName20(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName21(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	public static void printName22(String[] ss) {
	    System.out.println("Taodjt32907");
	}

	/**
	 * The final method of the class, identical in effect to the others: one line of Taodjt32907,
	 * with no return value.
	 */
	public static void printName23(String[] ss) {
	    System.out.println("Taodjt32907");
	}
}
