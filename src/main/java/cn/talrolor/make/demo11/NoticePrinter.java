/*
 * Holds thirty-seven static methods that each print the same fixed line to standard output. None
 * of them reads its args parameter, so null, an empty array or any other array gives the same
 * result. The class has no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo11;

public class NoticePrinter {
	/**
	 * The printed text is a literal written into each method. Changing what one method prints
	 * means editing that method alone, and the others keep their own copy of the string.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice02(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice03(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice04(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice05(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice06(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice07(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice08(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice09(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice10(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice14(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice15(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice16(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice17(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice18(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice19(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice20(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice21(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice22(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice23(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice24(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice25(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice26(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice27(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice28(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice29(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice30(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice31(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice32(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice33(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice34(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice35(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice36(String[] args) {
		System.out.println("Yoepwa37967");
	}
	public static void printNotice37(String[] args) {
		// Like the rest, this method returns nothing and reports no failure. If standard output
		// fails, PrintStream only sets its internal error flag instead of throwing.
		System.out.println("Yoepwa37967");
	}
}
