/*
 * Collects thirty-five static printName methods. Each prints the same fixed string literal as one
 * line on standard output. With no fields and no reading of the args parameter, the methods are
 * independent of one another. They can be called without an instance, repeatedly and in any order,
 * and always produce identical output.
 */
package cn.talrolor.make.main;

public class HelperTwo {
	/**
	 * The args array is not read, so null, empty or populated input all produce the same single
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName2(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName3(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName4(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName5(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName6(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName7(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName8(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName9(String[] args) {
		System.out.println("Lhgabc6933");
	}

	/**
	 * Each method keeps its own copy of the literal, so changing the printed text means editing
	 * every method in this class.
	 */
	public static void printName10(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName11(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName12(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName13(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName14(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName15(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName16(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName17(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName18(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName19(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName20(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName21(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName22(String[] args) {
		System.out.println("Lhgabc6933");
	}

	/**
	 * Returns nothing. The only observable effect of a call is the line appended to standard
	 * output.
	 */
	public static void printName23(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName24(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName25(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName26(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName27(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName28(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName29(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName30(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName31(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName32(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName33(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName34(String[] args) {
		System.out.println("Lhgabc6933");
	}

	public static void printName35(String[] args) {
		System.out.println("Lhgabc6933");
	}

}
