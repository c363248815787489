/*
 * Collects forty-six static methods whose only work is writing one fixed text line to standard
 * output. Each method is self-contained: it reads no fields, ignores its String array and returns
 * nothing, so any order of calls, or any subset, produces that many identical lines and nothing
 * else. The class keeps no state, so the methods can be called without creating an instance.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterOne {
	
	/**
	 * The argument is never consulted, so a null or empty array behaves exactly like a populated
	 * one.
	 */
	static public void printName01(String[] args) {
	    // println writes the literal followed by the platform line separator, one line per call.
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName02(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName03(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName04(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName05(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName06(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName07(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName08(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName09(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	/**
	 * Calling printName10 twice prints two lines; no call suppresses or merges repeats.
	 */
	static public void printName10(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName11(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName12(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName13(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName14(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName15(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName16(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName17(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName18(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName19(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName20(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	/**
	 * System.out is read at call time, so if the program replaces it with System.setOut, these
	 * methods print to the replacement stream.
	 */
	static public void printName21(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName22(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName23(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName24(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName25(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName26(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName27(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName28(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName29(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName30(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName31(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	/**
	 * Errors while writing are not thrown to the caller; PrintStream records them in its error
	 * flag, which checkError reports.
	 */
	static public void printName32(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName33(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName34(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName35(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName36(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName37(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName38(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName39(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	/**
	 * From several threads the lines can arrive in any order, as nothing here coordinates the
	 * callers.
	 */
	static public void printName40(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName41(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName42(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName43(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName44(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	static public void printName45(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
	/**
	 * As the last of the forty-six, it completes the set: calling every method once yields
	 * forty-six identical lines.
	 */
	static public void printName46(String[] args) {
	    System.out.println("Gkuasr64485");			
	}
	
}
