/*
 * Seventeen static methods each print the same fixed string as one line to standard output, with
 * no fields, no return values and no order among calls.
 */
package cn.talrolor.make.demo4;

public class StatusLogger {

    /**
     * Ignores args, so null or empty input prints the same line. System.out is looked up on each
     * call, so System.setOut redirects the output.
     */
    public static void printTag01(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag02(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag03(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag04(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag05(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag06(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag07(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag08(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag09(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	/**
	 * println does not throw when a write fails; it records the error in the stream's flag
	 * instead.
	 */
	public static void printTag10(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Ogcnoc55378");
	}
	
	/**
	 * Last of the seventeen; its output matches printTag01 exactly, one line per call.
	 */
	public static void printTag17(String[] args){
		System.out.println("Ogcnoc55378");
	}
}
