/*
 * Forty-two static methods print one fixed string as a line on standard output. None of them uses
 * its input, stores anything or calls another, so there is no shared state or required call order.
 * Calling any subset in any order yields that same line once per call.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no fields; the implicit default constructor exists but holds
 * nothing.
 */
public class InfoLogger {

    /**
     * The args parameter is never read, so passing null does not throw and every array prints the
     * same text.
     */
    public static void printTag01(String[] args){
		// println writes the literal and then the line separator to the stream that System.out
		// refers to at that moment. Write errors set the stream's error flag rather than throwing.
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag02(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag03(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag04(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag05(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag06(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag07(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag08(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag09(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	/**
	 * Its body is identical to every other method here; the digits in the name do not change the
	 * output.
	 */
	public static void printTag20(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag21(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag22(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag23(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag24(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag25(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag26(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag27(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag28(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag29(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag30(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag31(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	/**
	 * The JVM would not treat this as an entry point despite the String[] parameter, since it
	 * launches only a method named main.
	 */
	public static void printTag32(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag33(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag34(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag35(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag36(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag37(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag38(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag39(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag40(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	public static void printTag41(String[] args){
		System.out.println("Rlhgst55918");
	}
	
	/**
	 * Last of the forty-two; a method added after it stays consistent only if it prints the same
	 * literal.
	 */
	public static void printTag42(String[] args){
		System.out.println("Rlhgst55918");
	}
}
