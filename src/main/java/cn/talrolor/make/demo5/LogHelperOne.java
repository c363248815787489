/*
 * Six static printStep methods that each print the same fixed string literal to standard output,
 * ignoring their array argument and sharing no state.
 */
package cn.talrolor.make.demo5;

 public class LogHelperOne {
	
 
	        /**
	         * Prints the literal once per call; logStr may be null without error.
	         */
	        public static void printStep01(String logStr[]) {
	       System.out.println("Heiqka93745");
	          }
	   
 
	        public static void printStep02(String logStr[]) {
	       System.out.println("Heiqka93745");
	          }
	   
 
	        public static void printStep03(String logStr[]) {
	       System.out.println("Heiqka93745");
	          }
	   
 
	        public static void printStep04(String logStr[]) {
	       System.out.println("Heiqka93745");
	          }
	   
 
	        public static void printStep05(String logStr[]) {
	       System.out.println("Heiqka93745");
	          }
	   
 
	        public static void printStep06(String logStr[]) {
	       System.out.println("Heiqka93745");
	          }
	   
	 }
