/*
 * Nine static printStep methods that each print the same fixed string literal to standard output;
 * they keep no state and ignore their array argument, so the order of calls does not matter.
 */
package cn.talrolor.make.demo5;

 public class LogHelperTwo {
	
 
	        /**
	         * Writes the literal and a line separator; logStr, even null, does not affect the
	         * result.
	         */
	        public static void printStep01(String logStr[]) {
	       System.out.println("Hpsapb77390");
	          }
	   
 
	        public static void printStep02(String logStr[]) {
	       System.out.println("Hpsapb77390");
	          }
	   
 
	        public static void printStep03(String logStr[]) {
	       System.out.println("Hpsapb77390");
	          }
	   
 
	        public static void printStep04(String logStr[]) {
	       System.out.println("Hpsapb77390");
	          }
	   
 
	        public static void printStep05(String logStr[]) {
	       System.out.println("Hpsapb77390");
	          }
	   
 
	        public static void printStep06(String logStr[]) {
	       System.out.println("Hpsapb77390");
	          }
	   
 
	        public static void printStep07(String logStr[]) {
	       System.out.println("Hpsapb77390");
	          }
	   
 
	        public static void printStep08(String logStr[]) {
	       System.out.println("Hpsapb77390");
	          }
	   
 
	        public static void printStep09(String logStr[]) {
	       System.out.println("Hpsapb77390");
	          }
	   
	 }
