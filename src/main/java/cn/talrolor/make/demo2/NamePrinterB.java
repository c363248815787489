/*
 * Holds public static methods that each write the same fixed text line to standard output and keep
 * no state. Calls can come in any order and from any class.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB
{
	/**
	 * Ignores its argument, and output depends only on the literal, so a null args still prints
	 * the line.
	 */
	public static void printName1(String[] args) {
  
		  // System.out is read at call time, so a stream installed with System.setOut beforehand
		  // receives this line.
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName2(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName3(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName4(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName5(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName6(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName7(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName8(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName9(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName10(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName11(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName12(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName13(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName14(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName15(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName16(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName17(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName18(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName19(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName20(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName21(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	public static void printName22(String[] args) {
  
		  System.out.println("Artnkq39892");
		  
		}
	
	/**
	 * Same effect as the other printName methods. The String[] parameter mirrors a main signature,
	 * but this name is not an entry point.
	 */
	public static void printName23(String[] args) {
  
  // Each call appends one more identical line; nothing suppresses repeats.
  System.out.println("Artnkq39892");
  
}


}
