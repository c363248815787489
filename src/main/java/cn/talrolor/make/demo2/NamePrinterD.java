/*
 * Offers static methods that each emit the same fixed text line on standard output, holding no
 * fields and never calling each other. Output depends only on the literal inside each body, so
 * changing that text in one method leaves the rest unchanged. A single shared value would mean
 * editing every body. Method suffixes run consecutively from printName1.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD
{
	/**
	 * Reads no argument and no state; calling it with null behaves the same as with any array.
	 */
	public static void printName1(String[] args) {
  
		  // One println call writes the literal and its line separator together to the stream
		  // System.out holds at that moment.
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName2(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName3(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName4(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName5(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName6(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName7(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName8(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName9(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName10(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName11(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName12(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName13(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	/**
	 * Being static and public, this is reachable as NamePrinterD.printName14 from any package
	 * without an instance.
	 */
	public static void printName14(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName15(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName16(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName17(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName18(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName19(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName20(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName21(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName22(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	/**
	 * Other printer classes in this package also declare printName23, so the class qualifier at
	 * the call site decides which literal is printed.
	 */
	public static void printName23(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName24(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName25(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName26(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName27(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName28(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName29(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName30(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName31(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName32(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName33(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName34(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName35(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	/**
	 * Errors from the underlying stream are not thrown here; PrintStream records them for
	 * checkError instead.
	 */
	public static void printName36(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName37(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName38(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName39(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName40(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName41(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName42(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	public static void printName43(String[] args) {
  
		  System.out.println("Cdqjhu38276");
		  
		}
	
	/**
	 * Final method. It returns nothing, so a caller cannot learn from the call whether the line
	 * was written.
	 */
	public static void printName44(String[] args) {
  
  // Repeated calls produce repeated identical lines, since no flag or counter limits output.
  System.out.println("Cdqjhu38276");
  
}

}
