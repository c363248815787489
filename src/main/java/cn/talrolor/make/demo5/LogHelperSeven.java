/*
 * Eleven static printStep methods that each write one fixed string literal to standard output.
 * They hold no state and ignore their array argument, so calls can be made in any order and
 * repeated calls print repeated identical lines.
 */
package cn.talrolor.make.demo5;

 public class LogHelperSeven {
	
 
	        /**
	         * Prints the literal through System.out; the contents of logStr do not change the
	         * output.
	         */
	        public static void printStep01(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep02(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep03(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep04(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep05(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep06(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep07(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep08(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep09(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep10(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
 
	        public static void printStep11(String logStr[]) {
	       System.out.println("Iulldw48557");
	          }
	   
	 }
