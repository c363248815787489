/*
 * Groups forty-four static methods that each write the same fixed text line to standard output.
 * The class has no fields and nothing is shared between calls, so the methods may be called in any
 * order, any number of times, without creating an instance. None of the output depends on the
 * array passed in, and every call adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and the implicit public constructor, so an instance can be created but
 * has nothing of its own to use.
 */
public class SamplePrinterFive {

	/**
	 * Writes the fixed string and a line separator. A null or empty array changes nothing, since
	 * the body refers only to the literal.
	 */
	public static void printLine1(String[] s) {
        // The literal is printed exactly as written, so tools or tests that match on this output
        // must use the same characters, digits included.
        System.out.println("Pomvoq27944");
    }


/**
 * Identical to printLine1. Every numbered method prints the same string, so the output alone
 * cannot show which one was called.
 */
public static void printLine2(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine3(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine4(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine5(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine6(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine7(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine8(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine9(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine10(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine11(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine12(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine13(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine14(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine15(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine16(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine17(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine18(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine19(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine20(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine21(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine22(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine23(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine24(String[] s) {
        System.out.println("Pomvoq27944");
    }


/**
 * Like its neighbours, it returns nothing, so a caller gets no sign that the line was written.
 */
public static void printLine25(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine26(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine27(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine28(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine29(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine30(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine31(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine32(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine33(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine34(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine35(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine36(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine37(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine38(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine39(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine40(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine41(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine42(String[] s) {
        System.out.println("Pomvoq27944");
    }


public static void printLine43(String[] s) {
        System.out.println("Pomvoq27944");
    }


/**
 * Highest-numbered method. Within this class nothing refers to the methods by number, so adding
 * another means writing one more method with no list to update.
 */
public static void printLine44(String[] s) {
        System.out.println("Pomvoq27944");
    }
	
}
