/*
 * Each of the 27 static methods writes the fixed literal Qmokup69702 as one line to System.out and
 * returns. The String[] argument is not read, no fields are declared, and no method calls another,
 * so the output depends only on which method is invoked, never on input or on earlier calls.
 */
package cn.talrolor.make.demo5;

/**
 * An instance of this class holds no data; the methods are static, so calling them through an
 * instance reference still just prints the line.
 */
public class GreetingPrinterD {

	 /**
	  * Whatever array is passed, including null, the result is one line with the literal, because
	  * the parameter is never referenced in the body.
	  */
	 public static void printMessage01(String[] strArray) {  
		 // The text is a compile-time constant string. Changing it here affects only
		 // printMessage01, since every other method has its own literal.
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage02(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage03(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage04(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage05(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage06(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage07(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage08(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage09(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage10(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage11(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage12(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage13(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage14(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage15(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage16(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage17(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage18(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 /**
	  * The write goes through System.out each time the method runs, so a stream installed with
	  * System.setOut before the call receives this line.
	  */
	 public static void printMessage19(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage20(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage21(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage22(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage23(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage24(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage25(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage26(String[] strArray) {  
		 System.out.println("Qmokup69702");  
	 } 
	 public static void printMessage27(String[] strArray) {  
		 // printMessage27 is the last method; the numbering runs 01 to 27 with no gaps.
		 System.out.println("Qmokup69702");  
	 } 
}
