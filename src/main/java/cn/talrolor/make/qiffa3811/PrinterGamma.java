/*
 * Emits a single fixed line to standard output through many static methods that share one
 * identical body. None of them reads its String array, so the output is the same whether the
 * caller passes null, an empty array or any number of strings. With no fields and no instance
 * needed, calls share no state and need no set order. Calling several in a row prints the literal
 * once per call.
 */
package cn.talrolor.make.qiffa3811;

/**
 * The class holds only static members, and an instance made through the default constructor
 * carries no data.
 */
public class PrinterGamma {
	/**
	 * Each println writes the literal and the line separator through System.out, so a stream
	 * installed earlier with System.setOut receives the text instead of the console.
	 */
	public static void printGamma1(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma2(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma3(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma4(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma5(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma6(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma7(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma8(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma9(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma10(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma11(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma12(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma13(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma14(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma15(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma16(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma17(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma18(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma19(String[] args) {System.out.println("Ylcuvo79212");}
	/**
	 * Each method names the literal on its own, so editing the text in one body leaves every other
	 * method printing the old line.
	 */
	public static void printGamma20(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma21(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma22(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma23(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma24(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma25(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma26(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma27(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma28(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma29(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma30(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma31(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma32(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma33(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma34(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma35(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma36(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma37(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma38(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma39(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma40(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma41(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma42(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma43(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma44(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma45(String[] args) {System.out.println("Ylcuvo79212");}
	public static void printGamma46(String[] args) {System.out.println("Ylcuvo79212");}
	/**
	 * As with every method here, the args parameter only gives the signature a main-like shape,
	 * and the method runs only when invoked explicitly.
	 */
	public static void printGamma47(String[] args) {System.out.println("Ylcuvo79212");}
}
