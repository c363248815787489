/*
 * Holds twenty-four static methods, each of which prints the same constant line to standard
 * output. None uses its argument or any shared state, so calls do not affect each other and need
 * no order. The text is specific to this class among the NameEcho classes.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and the implicit constructor.
 */
public class NameEchoG {
	
	/**
	 * Null or empty input prints the same line as any other array, because the parameter is not
	 * read.
	 */
	public static void printClassName1(String[] rawData1) {
		// Prints one line, ending in the platform separator, through System.out. The same literal
		// appears in all twenty-four methods.
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName2(String[] rawData2) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName3(String[] rawData3) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName4(String[] rawData4) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName5(String[] rawData5) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName6(String[] rawData6) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName7(String[] rawData7) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName8(String[] rawData8) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName9(String[] rawData9) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName10(String[] rawData10) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName11(String[] rawData11) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName12(String[] rawData12) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName13(String[] rawData13) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName14(String[] rawData14) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName15(String[] rawData15) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName16(String[] rawData16) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName17(String[] rawData17) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName18(String[] rawData18) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName19(String[] rawData19) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName20(String[] rawData20) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName21(String[] rawData21) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName22(String[] rawData22) {
		System.out.println("Wqrfms29583");
	}
	
	public static void printClassName23(String[] rawData23) {
		System.out.println("Wqrfms29583");
	}
	
	/**
	 * Behaves exactly like the other methods of this class. If System.out has been replaced with
	 * System.setOut, the line goes to that stream instead.
	 */
	public static void printClassName24(String[] rawData24) {
		System.out.println("Wqrfms29583");
	}
	
}
