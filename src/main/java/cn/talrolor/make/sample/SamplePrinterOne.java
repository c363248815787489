/*
 * Holds nineteen static methods that each print one identical fixed line to standard output. There
 * is no state, so calls need no instance and no particular order.
 */
package cn.talrolor.make.sample;

public class SamplePrinterOne {

	/**
	 * Prints the string and a line separator on each call, so three calls give three lines. The
	 * array argument, even null, does not affect the result.
	 */
	public static void printLine1(String[] s) {
        System.out.println("Mvdbyw46021");
    }


/**
 * Same output as printLine1, so a reader of the output cannot tell the numbered methods apart.
 */
public static void printLine2(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine3(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine4(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine5(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine6(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine7(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine8(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine9(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine10(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine11(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine12(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine13(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine14(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine15(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine16(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine17(String[] s) {
        System.out.println("Mvdbyw46021");
    }


public static void printLine18(String[] s) {
        System.out.println("Mvdbyw46021");
    }


/**
 * Last of the numbered methods, and its behavior matches every other method in this class.
 */
public static void printLine19(String[] s) {
        System.out.println("Mvdbyw46021");
    }
	
}
