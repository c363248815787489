/*
 * Static methods that write one fixed literal line to standard output. They keep no fields, return
 * nothing and do not read their argument, so each call has the same effect whenever it is made.
 */
package cn.talrolor.make.udalm22417;

public class NamePrinterThree {

	/**
	 * Sends the literal to System.out with println, which adds the line separator. If System.out
	 * was redirected with System.setOut, output follows the new stream. A null args array causes
	 * no error.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xgpsma90541");
	}

	public static void printName2(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	public static void printName8(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	public static void printName10(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	public static void printName12(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	public static void printName14(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	public static void printName16(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	public static void printName18(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	public static void printName20(String[] args) {
		System.out.println("Xgpsma90541");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Xgpsma90541");
	}

	
	/**
	 * The last of printName1 to printName22; all of them share this body, so the printed text must
	 * be changed in each.
	 */
	public static void printName22(String[] args) {
		System.out.println("Xgpsma90541");
	}

}
