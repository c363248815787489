/*
 * Offers eighteen static methods that each print one constant line to standard output and return
 * nothing. No fields exist, so no call depends on an earlier one and the class needs no instance.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterFour {
	
	/**
	 * The parameter is ignored; passing null is fine because the body never dereferences it.
	 */
	static public void printName01(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName02(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName03(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName04(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	/**
	 * Every method prints the same text, so the output alone can't tell which of the eighteen was
	 * called.
	 */
	static public void printName05(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName06(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName07(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName08(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName09(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName10(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName11(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName12(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName13(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName14(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName15(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName16(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	static public void printName17(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
	/**
	 * Print failures are not thrown to the caller: PrintStream records them in its error flag
	 * instead.
	 */
	static public void printName18(String[] args) {
	    System.out.println("Iksbyw78382");			
	}
	
}
