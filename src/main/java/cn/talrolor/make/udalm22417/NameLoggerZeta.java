/*
 * Twenty-three public static methods, each printing one fixed text line to standard output and
 * returning nothing. The class declares no fields, so there is no shared state, no initialisation
 * step and no required call order; every call behaves identically whatever String array, empty or
 * null, it receives, because the argument is never read.
 */
package cn.talrolor.make.udalm22417;

public class NameLoggerZeta {

	/**
	 * Output goes to whichever stream System.out refers to at call time, so a prior System.setOut
	 * call redirects this line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName2(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName3(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName4(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName5(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName6(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName7(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName8(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName9(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName10(String[] args) {
		System.out.println("Pqjhno28667");
	}

	/**
	 * The repeated literal resolves to one interned String instance, so the many copies add no
	 * runtime string objects.
	 */
	public static void printName11(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName12(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName13(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName14(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName15(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName16(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName17(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName18(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName19(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName20(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName21(String[] args) {
		System.out.println("Pqjhno28667");
	}

	public static void printName22(String[] args) {
		System.out.println("Pqjhno28667");
	}

	/**
	 * Last method; since nothing here loops over or registers the variants, adding another needs
	 * no change elsewhere in the class.
	 */
	public static void printName23(String[] args) {
		System.out.println("Pqjhno28667");
	}

}
