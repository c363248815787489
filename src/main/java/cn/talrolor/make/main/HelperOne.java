/*
 * Holds thirty-seven static printName methods that all write the same fixed string literal to
 * standard output. The class has no fields, so the methods share no state. Any of them can be
 * called at any time, in any order, without creating an instance, and each produces exactly one
 * line of output per call. None of them reads its args parameter, so the argument never affects
 * what is printed.
 */
package cn.talrolor.make.main;

public class HelperOne {
	/**
	 * Args is ignored, so passing null or an empty array is harmless. println appends the line
	 * separator after the literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName2(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName3(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName4(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName5(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName6(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName7(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName8(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName9(String[] args) {
		System.out.println("Kjtghr80206");
	}

	/**
	 * The same literal is written out again in every method rather than held in one constant, so a
	 * change to it must be repeated in all of them.
	 */
	public static void printName10(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName11(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName12(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName13(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName14(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName15(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName16(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName17(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName18(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName19(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName20(String[] args) {
		System.out.println("Kjtghr80206");
	}

	/**
	 * Has no return value and no side effect other than the line written to standard output.
	 */
	public static void printName21(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName22(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName23(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName24(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName25(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName26(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName27(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName28(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName29(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName30(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName31(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName32(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName33(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName34(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName35(String[] args) {
		System.out.println("Kjtghr80206");
	}

	public static void printName36(String[] args) {
		System.out.println("Kjtghr80206");
	}

	/**
	 * Last of the methods. It matches the others exactly, so a caller gets the same output
	 * whichever number it picks.
	 */
	public static void printName37(String[] args) {
		System.out.println("Kjtghr80206");
	}

}
