/*
 * Offers static methods printName01 through printName40, each printing the fixed line Umglyq89830
 * to standard output. The class has no fields, so the methods share nothing and can run in any
 * order or be repeated. Each call writes one line. No Android type is used; the only dependency is
 * System.out.
 */
package cn.talrolor.make.dubgl14019;

/**
 * No constructor is written, so Java adds a public no-argument one. All members are static, so
 * creating an object gives no extra behaviour.
 */
public class DummyPrinterE {

	/**
	 * Prints Umglyq89830 and a line separator via System.out.println. The String array argument is
	 * never read, so a null, empty or filled array gives the same single line of output.
	 */
	public static void printName01(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName02(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName03(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName04(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName05(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName06(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName07(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName08(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName09(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName10(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName11(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName12(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName13(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName14(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	/**
	 * Matches printName01 exactly. The literal is spelled out again in each method, so editing the
	 * text means touching every printName method in the class.
	 */
	public static void printName15(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName16(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName17(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName18(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName19(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName20(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName21(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName22(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName23(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName24(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName25(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName26(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName27(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName28(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName29(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	/**
	 * Like every method here, it returns void and keeps nothing between calls, so repeated calls
	 * simply repeat the line.
	 */
	public static void printName30(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName31(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName32(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName33(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName34(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName35(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName36(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName37(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName38(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	public static void printName39(String[] ss) {
	    System.out.println("Umglyq89830");
	}

	/**
	 * printName40 is the last method. It shares the signature of the rest, taking String[] and
	 * returning void, so callers can use any of them interchangeably.
	 */
	public static void printName40(String[] ss) {
	    System.out.println("Umglyq89830");
	}

}
