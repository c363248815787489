/*
 * Supplies twenty-two static methods that each print one fixed, identical line to standard output.
 * There are no fields and no shared state, so calls work without an instance and in any order.
 */
package cn.talrolor.make.sample;

public class SamplePrinterTwo {

	/**
	 * One call yields exactly one line. The array parameter does not influence it, so passing null
	 * is accepted.
	 */
	public static void printLine1(String[] s) {
        // On Android this output goes to the system log, so the line appears in logcat rather than
        // in any view.
        System.out.println("Nnamqb98958");
    }


/**
 * Prints the same literal as printLine1. Changing the text means editing every method, since each
 * holds its own copy.
 */
public static void printLine2(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine3(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine4(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine5(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine6(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine7(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine8(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine9(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine10(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine11(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine12(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine13(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine14(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine15(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine16(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine17(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine18(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine19(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine20(String[] s) {
        System.out.println("Nnamqb98958");
    }


public static void printLine21(String[] s) {
        System.out.println("Nnamqb98958");
    }


/**
 * Last in the series, and its output is the same as printLine1's.
 */
public static void printLine22(String[] s) {
        System.out.println("Nnamqb98958");
    }
	
}
