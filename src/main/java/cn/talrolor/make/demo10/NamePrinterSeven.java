/*
 * Collects static methods that print one fixed literal line to System.out and return nothing. No
 * field or other state links them, so they can run in any order, repeatedly or concurrently. The
 * class declares no constructor, so Java supplies a public no-argument one. Nothing in it needs an
 * instance.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSeven {

	/**
	 * Prints the literal with println, which appends the system line separator: a newline on
	 * Android and Unix, a carriage return and newline on Windows. The argument does not affect the
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ckojrf31201");
	}

	public static void printName2(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName8(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	/**
	 * The parameter has the String[] shape of a program entry point, but the JVM only starts at a
	 * method named main. This method runs only when code calls it directly.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName12(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName14(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName16(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName18(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	/**
	 * Write errors are not thrown here. PrintStream records them in an internal flag that only
	 * checkError reports, so a failed write goes unnoticed by the caller.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName22(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName24(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName26(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName28(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName30(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName32(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName34(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName36(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName38(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName40(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	public static void printName42(String[] args) {
		System.out.println("Ckojrf31201");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Ckojrf31201");
	}

	
	/**
	 * The last of the numbered series, which runs from printName1 to printName44. Each one prints
	 * the same literal.
	 */
	public static void printName44(String[] args) {
		System.out.println("Ckojrf31201");
	}

}
