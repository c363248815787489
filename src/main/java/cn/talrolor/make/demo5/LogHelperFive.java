/*
 * A class of eight static methods that each print one fixed string literal to standard output. No
 * state is shared and the array parameter is never read, so any step can be called in any order
 * with the same result.
 */
package cn.talrolor.make.demo5;

 public class LogHelperFive {
	
 
	        /**
	         * Prints the literal and a line separator; a null logStr is accepted because it is
	         * never dereferenced.
	         */
	        public static void printStep01(String logStr[]) {
	       System.out.println("Iememx62496");
	          }
	   
 
	        public static void printStep02(String logStr[]) {
	       System.out.println("Iememx62496");
	          }
	   
 
	        public static void printStep03(String logStr[]) {
	       System.out.println("Iememx62496");
	          }
	   
 
	        public static void printStep04(String logStr[]) {
	       System.out.println("Iememx62496");
	          }
	   
 
	        public static void printStep05(String logStr[]) {
	       System.out.println("Iememx62496");
	          }
	   
 
	        public static void printStep06(String logStr[]) {
	       System.out.println("Iememx62496");
	          }
	   
 
	        public static void printStep07(String logStr[]) {
	       System.out.println("Iememx62496");
	          }
	   
 
	        public static void printStep08(String logStr[]) {
	       System.out.println("Iememx62496");
	          }
	   
	 }
