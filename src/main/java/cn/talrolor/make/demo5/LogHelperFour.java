/*
 * A holder of twenty-six static printStep methods that each write the same fixed string literal to
 * standard output. The methods do not read their logStr argument, keep no state and call nothing
 * else, so the step number in the name does not affect the output and calls can come in any order.
 * A caller that invokes several steps in a row gets one identical line per call.
 */
package cn.talrolor.make.demo5;

 /**
  * Has no instance members, so creating an object of this class gives nothing that the static
  * methods do not already provide.
  */
 public class LogHelperFour {
	
 
	        /**
	         * Writes the literal through System.out; logStr is not read, so null and empty arrays
	         * behave the same as any other.
	         */
	        public static void printStep01(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep02(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep03(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep04(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep05(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep06(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep07(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep08(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep09(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep10(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep11(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep12(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep13(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep14(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep15(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep16(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep17(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep18(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep19(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        /**
	         * Steps 20 and onward keep the same body; a new step would need only another method in
	         * this pattern.
	         */
	        public static void printStep20(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep21(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep22(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep23(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep24(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        public static void printStep25(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
 
	        /**
	         * Last step in the class; it prints exactly what printStep01 prints.
	         */
	        public static void printStep26(String logStr[]) {
	       System.out.println("Ibifgd3557");
	          }
	   
	 }
