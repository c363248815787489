/*
 * Writes one fixed line of text to standard output from a series of static methods that all behave
 * the same. Each method discards its array parameter, so the result never depends on the
 * arguments, and passing null or an empty array changes nothing. The class keeps no fields, so
 * calls share no state and need no instance. They may come in any order or be repeated, and each
 * call adds one more line.
 */
package cn.talrolor.make.qiffa3811;

/**
 * The class has only static methods and declares no constructor, so Java supplies a public
 * no-argument one; an instance can be created but offers callers nothing beyond the static calls.
 */
public class PrinterAlpha {
	/**
	 * The text goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut redirects it, and println ends the line with the platform line separator.
	 */
	public static void printAlpha1(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha2(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha3(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha4(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha5(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha6(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha7(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha8(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha9(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha10(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha11(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha12(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha13(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha14(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha15(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha16(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha17(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha18(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha19(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha20(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha21(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha22(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha23(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha24(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha25(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha26(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha27(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha28(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha29(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha30(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha31(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha32(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha33(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha34(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha35(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha36(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha37(String[] args) {System.out.println("Wyoqtm9795");}
	public static void printAlpha38(String[] args) {System.out.println("Wyoqtm9795");}
	/**
	 * Like the others, its signature has the shape of a main method, but only a method named main
	 * serves as a program entry point, so this one runs only when code calls it directly.
	 */
	public static void printAlpha39(String[] args) {System.out.println("Wyoqtm9795");}
}
