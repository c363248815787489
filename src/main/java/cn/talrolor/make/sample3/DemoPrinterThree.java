/*
 * Provides thirty-six static methods that each print the same constant line to standard output.
 * None touches a field or its argument, so calls are independent and their order matters only for
 * the order of the printed lines; no instance is needed.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterThree {
	
	/**
	 * The String array is accepted but never read, so null causes no exception here.
	 */
	static public void printName01(String[] args) {
	    // Each call emits exactly one line: the literal plus the platform line separator.
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName02(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName03(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName04(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName05(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName06(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName07(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName08(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName09(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	/**
	 * Call counts map straight to output: five calls across any of these methods give five
	 * identical lines.
	 */
	static public void printName10(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName11(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName12(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName13(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName14(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName15(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName16(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName17(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName18(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName19(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	/**
	 * Output follows System.out as it is at call time, so redirecting standard output also
	 * redirects these lines.
	 */
	static public void printName20(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName21(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName22(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName23(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName24(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName25(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName26(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName27(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	/**
	 * Write failures do not reach the caller, because PrintStream sets its error flag instead of
	 * throwing.
	 */
	static public void printName28(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName29(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	/**
	 * With no return value, the printed text is the only observable effect of any call.
	 */
	static public void printName30(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName31(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName32(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName33(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName34(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	static public void printName35(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
	/**
	 * Ends the sequence; all thirty-six bodies are identical, so the output reveals nothing about
	 * which method ran.
	 */
	static public void printName36(String[] args) {
	    System.out.println("Hleavm37108");			
	}
	
}
