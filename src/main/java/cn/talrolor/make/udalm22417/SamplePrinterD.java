/*
 * Contains sixteen static methods that each print the class's one fixed literal followed by a line
 * separator, without reading their argument or any state. Since nothing is shared, callers may
 * invoke any subset in any order and get the same result from each call.
 */
package cn.talrolor.make.udalm22417;

public class SamplePrinterD {
	public static void printClassName01(String[] arg){
		// Writing through System.out never passes an IOException to the caller; a failure only
		// sets the stream's error flag, which checkError() reports.
		System.out.println("Irqgsd44065");
	}

	public static void printClassName02(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName03(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName04(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName05(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName06(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName07(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName08(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName09(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName10(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName11(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName12(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName13(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName14(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName15(String[] arg){
		System.out.println("Irqgsd44065");
	}

	public static void printClassName16(String[] arg){
		// Calling this twice prints the literal on two lines; no method here suppresses repeats.
		System.out.println("Irqgsd44065");
	}
}
