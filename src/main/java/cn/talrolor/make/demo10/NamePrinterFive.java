/*
 * Holds static methods that write one fixed literal, followed by a line separator, to System.out.
 * None of them keeps or reads state, returns a value or depends on its argument. Calls can
 * therefore come in any order and any number of times with the same effect, and no instance is
 * needed to make them.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive {

	/**
	 * Prints the literal unchanged and returns. Because args is not read, null, an empty array or
	 * any contents give one identical line. If System.out was replaced with System.setOut, the
	 * line goes to the new stream.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bnwoud87084");
	}

	public static void printName2(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName8(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName10(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName12(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName14(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName16(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName18(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName20(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName22(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Bnwoud87084");
	}

	
	public static void printName24(String[] args) {
		System.out.println("Bnwoud87084");
	}
	
	/**
	 * This is the last of the series printName1 to printName25. Every method in between has the
	 * same body, so changing the printed text means editing each one.
	 */
	public static void printName25(String[] args) {
		System.out.println("Bnwoud87084");
	}

}
