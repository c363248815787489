/*
 * Eighteen static methods, printLine01 to printLine18, each printing one fixed line to standard
 * output. None of them read the array argument or keep state, so they need no setup and work in
 * any order. All bodies are identical, so their output is indistinguishable from one another.
 */
package cn.talrolor.make.demo4;

public class StubPrinterG {

	/**
	 * The parameter is not read, so a null, empty or long array gives the same single line.
	 */
	public static void printLine01(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine02(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine03(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine04(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine05(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine06(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine07(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine08(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine09(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine10(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine11(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine12(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine13(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine14(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine15(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine16(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	public static void printLine17(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

	/**
	 * Final method of the class. As with the others, each call prints once, and nothing records
	 * how often it ran.
	 */
	public static void printLine18(String[] ss) {
	    System.out.println("Vyfmko17634");
	}

}
