/*
 * Twenty static printStep methods that each print the same fixed string literal to standard
 * output. The methods share no state and never read their logStr parameter, so a null, empty or
 * full array gives the same single line, and the order or number of calls does not matter.
 */
package cn.talrolor.make.demo5;

 /**
  * A class with only static methods and no fields; the numbered methods are independent.
  */
 public class LogHelperSix {
	
 
	        /**
	         * Writes the literal followed by a line separator; because logStr is never
	         * dereferenced, passing null does not throw.
	         */
	        public static void printStep01(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep02(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep03(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep04(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep05(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep06(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep07(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep08(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep09(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep10(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep11(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep12(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep13(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep14(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep15(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep16(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep17(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep18(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        public static void printStep19(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
 
	        /**
	         * Last step here; its body matches printStep01, so the number carries no meaning for
	         * the output.
	         */
	        public static void printStep20(String logStr[]) {
	       System.out.println("Iikdwn28926");
	          }
	   
	 }
