/*
 * Holds eighteen static methods whose bodies are identical: each prints the same string literal
 * and a line terminator to System.out. No state is kept between calls. The output depends only on
 * how many times the methods are called and in what order, one line per call.
 */
package cn.talrolor.make.sample4;

public class NameLogOne {
/**
 * The args parameter is not read, so passing null or an empty array produces the same line.
 */
public static void printName01(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName02(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName03(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName04(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName05(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName06(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName07(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName08(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName09(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName10(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName11(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName12(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName13(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName14(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName15(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName16(String[] args) {
		System.out.println("Dcwmmi12666");
	}
public static void printName17(String[] args) {
		System.out.println("Dcwmmi12666");
	}
/**
 * A failed write does not throw, because PrintStream records errors internally and reports them
 * only through checkError().
 */
public static void printName18(String[] args) {
		System.out.println("Dcwmmi12666");
	}
}
