/*
 * Contains static methods printName01 through printName42, each printing the fixed line Trnvyr7356
 * to standard output. There are no fields or shared state, so the methods may be called in any
 * order and repeated freely. Each call yields exactly one line. The class does not use Android
 * APIs; System.out is its only dependency.
 */
package cn.talrolor.make.dubgl14019;

/**
 * No constructor is declared, so the compiler provides a public no-argument one. Since every
 * method is static, an instance is never needed to use the class.
 */
public class DummyPrinterD {

	/**
	 * Prints Trnvyr7356 followed by the platform line separator. The String array parameter is
	 * never read, so null, an empty array or any contents produce the same line and this code does
	 * not throw on them.
	 */
	public static void printName01(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName02(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName03(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName04(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName05(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName06(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName07(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName08(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName09(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName10(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName11(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName12(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName13(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName14(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	/**
	 * Same body as printName01. Because the literal is duplicated in every method instead of kept
	 * in one constant, a change to the printed text has to be repeated in all of them.
	 */
	public static void printName15(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName16(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName17(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName18(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName19(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName20(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName21(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName22(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName23(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName24(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName25(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName26(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName27(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName28(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName29(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	/**
	 * As with its neighbours, the return type is void and nothing is returned or stored; the one
	 * line on System.out is the entire effect.
	 */
	public static void printName30(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName31(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName32(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName33(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName34(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName35(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName36(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName37(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName38(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName39(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName40(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	public static void printName41(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

	/**
	 * printName42 closes the series with the same signature as the rest, so any caller of one
	 * printName method can call another without change.
	 */
	public static void printName42(String[] ss) {
	    System.out.println("Trnvyr7356");
	}

}
