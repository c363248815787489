/*
 * Twenty static methods, printName01 to printName20, each write the same fixed literal to standard
 * output as one line. They share no state and do not call each other. The order and number of
 * calls have no effect beyond repeating the line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {

	/**
	 * The result is independent of args, including null or empty input; the only effect is one
	 * println of the literal, ending with the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName02(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName03(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName04(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName05(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName06(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName07(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName08(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName09(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName10(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName11(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName12(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName13(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName14(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName15(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName16(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName17(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName18(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	public static void printName19(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
	/**
	 * Highest-numbered method here; it repeats the body of printName01 exactly, so all twenty stay
	 * interchangeable.
	 */
	public static void printName20(String[] args) {
		System.out.println("Jsvjmq71037");	
	}
}
