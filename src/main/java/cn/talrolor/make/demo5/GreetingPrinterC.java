/*
 * The 18 static methods, printMessage01 to printMessage18, each write the literal Oawbyw35845
 * followed by a line separator to standard output. They read no arguments and keep no state, so
 * each call prints exactly one identical line regardless of input or call order.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterC {

	 /**
	  * The strArray parameter only has to type-check at the call site; its contents, including
	  * null, never reach the output.
	  */
	 public static void printMessage01(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage02(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage03(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage04(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage05(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage06(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage07(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage08(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage09(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage10(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage11(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage12(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage13(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage14(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage15(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage16(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage17(String[] strArray) {  
		 System.out.println("Oawbyw35845");  
	 } 
	 public static void printMessage18(String[] strArray) {  
		 // This is the last method in the class, and the names stop at printMessage18, so calls
		 // using higher numbers that work on GreetingPrinterA or GreetingPrinterB will not compile
		 // against this class.
		 System.out.println("Oawbyw35845");  
	 } 
}
