/*
 * Twenty-four static printStep methods, each printing one fixed string literal to standard output.
 * No method reads its logStr argument, touches shared state or calls another, so every step prints
 * the same line and they can run in any order, any number of times.
 */
package cn.talrolor.make.demo5;

 /**
  * No fields or constructor are declared, so there is nothing to initialise before calling a step.
  */
 public class LogHelperThree {
	
 
	        /**
	         * Sends the literal to System.out; logStr has no effect on the output, so null is
	         * allowed.
	         */
	        public static void printStep01(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep02(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep03(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep04(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep05(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep06(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep07(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep08(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep09(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep10(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep11(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        /**
	         * From printStep12 on the body is unchanged; the step number in the name does not
	         * alter the output.
	         */
	        public static void printStep12(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep13(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep14(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep15(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep16(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep17(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep18(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep19(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep20(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep21(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep22(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        public static void printStep23(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
 
	        /**
	         * Final step; a caller that needs a further step can add one in the same pattern
	         * without changing any existing method.
	         */
	        public static void printStep24(String logStr[]) {
	       System.out.println("Hxspnq45142");
	          }
	   
	 }
