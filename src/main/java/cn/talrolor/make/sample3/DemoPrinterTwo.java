/*
 * Groups thirty-three static methods that each write one fixed text line to standard output and do
 * nothing else. With no fields and no use of the argument array, calls cannot affect one another,
 * and the class can be used without an instance.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterTwo {
	
	/**
	 * Null, empty and non-empty arrays all give the same result, since args is never read.
	 */
	static public void printName01(String[] args) {
	    // println appends the platform line separator, so each call adds exactly one line of
	    // output.
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName02(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName03(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName04(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName05(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName06(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName07(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName08(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName09(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	/**
	 * Repeated calls are not collapsed: calling this three times prints three lines.
	 */
	static public void printName10(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName11(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName12(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName13(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName14(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName15(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName16(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName17(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName18(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	/**
	 * Because the stream is fetched from System.out on every call, a stream set with System.setOut
	 * receives these lines instead.
	 */
	static public void printName19(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName20(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName21(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName22(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName23(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName24(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName25(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName26(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName27(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	/**
	 * Output errors stay inside PrintStream, recorded in its error flag rather than thrown here.
	 */
	static public void printName28(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName29(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName30(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName31(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	static public void printName32(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
	/**
	 * The final method repeats the same body, so calling all thirty-three once yields thirty-three
	 * identical lines.
	 */
	static public void printName33(String[] args) {
	    System.out.println("Hhvbmr52836");			
	}
	
}
