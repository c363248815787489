/*
 * Two groups of static methods write fixed lines to standard output: print1 to print3 print one
 * literal, and printBanner01 to printBanner29 print a second literal joined with a number. No
 * method reads args or touches shared state, so any call order gives the same output.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
	/**
	 * Passing null for args is harmless, since the parameter is never dereferenced.
	 */
	public static void print1(String[] args) {
		System.out.println("Fvespg24042");
	}
	public static void print2(String[] args) {
		System.out.println("Fvespg24042");
	}
	public static void print3(String[] args) {
		System.out.println("Fvespg24042");
	}
	/**
	 * The string plus int is joined left to right into one constant, "Rpbcdt" + 52914 giving
	 * "Rpbcdt52914"; the int is written in decimal with no separator between text and digits.
	 */
	public static void printBanner01(String[] args) {
		// Operator order matters if this expression grows: "Rpbcdt" + 52914 + 1 gives
		// "Rpbcdt529141", while "Rpbcdt" + (52914 + 1) gives "Rpbcdt52915".
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner02(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner03(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner04(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner05(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner06(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner07(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner08(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner09(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner10(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner11(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner12(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner13(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner14(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner15(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner16(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner17(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner18(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner19(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner20(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner21(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner22(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner23(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner24(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner25(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner26(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner27(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	public static void printBanner28(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
	/**
	 * Each of the twenty-nine banner methods carries its own copy of the expression, so a change
	 * to the text or the number must be repeated in all of them.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Rpbcdt" + 52914);
	}
}
