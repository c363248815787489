/*
 * Supplies stateless static methods whose only effect is to print one fixed line to System.out.
 * The argument array is ignored and no value is returned, so call order affects nothing but the
 * order of the printed lines.
 */
package cn.talrolor.make.demo11;

/**
 * Every member is static, so calls go through the class name and need no object.
 */
public class HotelReporter {
	/**
	 * An empty array, a null reference or a populated array all give the same single line of
	 * output.
	 */
	public static void  printName1(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName2(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName3(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName4(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName5(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName6(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName7(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName8(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName9(String[] args) {
		System.out.println("Glovmv10490");
	}
	/**
	 * The method cannot throw on its own input; its only work is one write to the shared standard
	 * output stream.
	 */
	public static void  printName10(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName11(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName12(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName13(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName14(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName15(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName16(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName17(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName18(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName19(String[] args) {
		System.out.println("Glovmv10490");
	}
	/**
	 * Since standard output is a process-wide stream, lines from here mix with any other code
	 * writing to it.
	 */
	public static void  printName20(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName21(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName22(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName23(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName24(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName25(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName26(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName27(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName28(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName29(String[] args) {
		System.out.println("Glovmv10490");
	}
	/**
	 * Reordering calls to these methods is harmless, because none returns a result or reads
	 * anything that another call changes.
	 */
	public static void  printName30(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName31(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName32(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName33(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName34(String[] args) {
		System.out.println("Glovmv10490");
	}
	public static void  printName35(String[] args) {
		// The text printed here is identical to that of every other method in this class, so the
		// output alone cannot tell which method ran.
		System.out.println("Glovmv10490");
	}
}
