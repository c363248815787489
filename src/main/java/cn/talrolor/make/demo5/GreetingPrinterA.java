/*
 * Every one of the 48 static methods here prints the same fixed literal, Nqrfxh55760, as one line
 * on standard output and then returns. There are no fields, so the methods share no state and can
 * be called in any order and any number of times, giving the same line each time. The String[]
 * passed to each method is never read.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-argument constructor exists and there are no fields, so an instance
 * carries nothing; callers use the methods statically, as GreetingPrinterA.printMessageNN(args).
 */
public class GreetingPrinterA {

	 /**
	  * The array is not examined, so null, an empty array or an array of any length all produce
	  * the same output, and the parameter can never cause a NullPointerException.
	  */
	 public static void printMessage01(String[] strArray) {  
		 // println writes the text followed by the platform line separator, so two calls in a row
		 // give two separate lines rather than one joined string.
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage02(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage03(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage04(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage05(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage06(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 /**
	  * The line goes to whatever stream System.out refers to at call time, so after System.setOut
	  * the same call writes there instead; a test can capture the output that way.
	  */
	 public static void printMessage07(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage08(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage09(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage10(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage11(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage12(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage13(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage14(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 /**
	  * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	  * flag, which System.out.checkError() reports, so this method returns normally even when the
	  * line is lost.
	  */
	 public static void printMessage15(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage16(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage17(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage18(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage19(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage20(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage21(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage22(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage23(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage24(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage25(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage26(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage27(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage28(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage29(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage30(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage31(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 /**
	  * The parameter type matches a Java entry point, but the name is not main, so the JVM will
	  * not start a program here; it runs only when called explicitly.
	  */
	 public static void printMessage32(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage33(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage34(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage35(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage36(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage37(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage38(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage39(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage40(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage41(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage42(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage43(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage44(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage45(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage46(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 public static void printMessage47(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
	 /**
	  * Each method holds its own copy of the literal in source, so editing the text here changes
	  * only what printMessage48 prints; the other 47 keep the old value.
	  */
	 public static void printMessage48(String[] strArray) {  
		 System.out.println("Nqrfxh55760");  
	 } 
}
