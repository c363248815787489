/*
 * Each of the 23 static methods prints the fixed literal Spyixg16068 followed by a line separator
 * to System.out. No method reads its String[] argument, returns a value or touches any field, so
 * every call has the same single observable effect and calls can happen in any order.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and only the implicit constructor; the public static methods are meant
 * to be reached through the class name.
 */
public class GreetingPrinterF {

	 /**
	  * The argument is accepted but never dereferenced, so null is as valid as any array here.
	  */
	 public static void printMessage01(String[] strArray) {  
		 // println appends the line separator after the text, so the output ends in a newline and
		 // the next write starts on a fresh line.
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage02(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage03(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage04(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage05(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage06(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage07(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage08(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage09(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage10(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage11(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage12(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage13(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage14(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage15(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage16(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage17(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage18(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage19(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage20(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage21(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 public static void printMessage22(String[] strArray) {  
		 System.out.println("Spyixg16068");  
	 } 
	 /**
	  * A failed write to System.out raises no exception here; PrintStream only records the error,
	  * checkable with checkError().
	  */
	 public static void printMessage23(String[] strArray) {  
		 // Editing this literal affects printMessage23 alone, because each method keeps its own
		 // copy of the string.
		 System.out.println("Spyixg16068");  
	 } 
}
