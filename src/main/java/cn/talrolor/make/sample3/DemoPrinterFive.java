/*
 * Holds fifteen static methods that each write the same fixed text plus a line break to standard
 * output. There are no fields, so calls share nothing and their order only affects the order of
 * the printed lines.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterFive {
	
	/**
	 * The args array is never read, so null, empty or any contents give the same single line.
	 */
	static public void printName01(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName02(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName03(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName04(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName05(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName06(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName07(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName08(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName09(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName10(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName11(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName12(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName13(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	static public void printName14(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
	/**
	 * Calling every method here once in turn prints fifteen identical lines.
	 */
	static public void printName15(String[] args) {
	    System.out.println("Jfavlm9902");			
	}
	
}
