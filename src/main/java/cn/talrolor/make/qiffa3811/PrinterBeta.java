/*
 * Prints one unchanging line of text to standard output from a set of static methods whose bodies
 * are all the same. The array argument is never read, so a null, empty or long array gives the
 * same single line. With no fields, calls keep no shared state, need no instance and can run in
 * any order or repeat. Each call appends one line.
 */
package cn.talrolor.make.qiffa3811;

public class PrinterBeta {
	/**
	 * PrintStream does not throw on I/O failure; it sets an internal flag that
	 * System.out.checkError() reports. A failed write therefore raises nothing here, and callers
	 * learn of it only by checking that flag.
	 */
	public static void printBeta1(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta2(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta3(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta4(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta5(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta6(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta7(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta8(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta9(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta10(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta11(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta12(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta13(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta14(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta15(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta16(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta17(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta18(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta19(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta20(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta21(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta22(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta23(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta24(String[] args) {System.out.println("Xepjcw29390");}
	public static void printBeta25(String[] args) {System.out.println("Xepjcw29390");}
}
