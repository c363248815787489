/*
 * The 14 static methods each print the literal Rskbpi9876 on a line of its own to standard output,
 * ignoring their String[] argument. With no fields and no calls between methods, call order has no
 * effect on output.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterE {

	 /**
	  * Passing null, an empty array or many elements gives the same single line, because the body
	  * never reads strArray.
	  */
	 public static void printMessage01(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage02(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage03(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage04(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage05(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage06(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage07(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage08(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage09(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage10(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage11(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage12(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 public static void printMessage13(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
	 /**
	  * This is the final method, so the numbering covers printMessage01 to printMessage14 only.
	  */
	 public static void printMessage14(String[] strArray) {  
		 System.out.println("Rskbpi9876");  
	 } 
}
