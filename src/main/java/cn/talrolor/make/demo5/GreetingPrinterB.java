/*
 * Each of the 43 static methods prints the fixed literal Nsympy94443 on its own line to standard
 * output. The String[] argument is ignored, nothing is returned and no fields exist, so every call
 * is independent of any earlier call. The method names printMessage01 to printMessage43 also
 * appear in GreetingPrinterA with different output, so the class named at the call site decides
 * which text appears.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no state, so the same printMessageNN name gives Nsympy94443 here and a
 * different line in GreetingPrinterA; swapping the class qualifier in a caller changes the output
 * even though the call looks the same.
 */
public class GreetingPrinterB {

	 /**
	  * Because the argument is not consulted, passing the program's command-line arguments, an
	  * empty array or null makes no difference to what is printed.
	  */
	 public static void printMessage01(String[] strArray) {  
		 // The literal is a compile-time constant, so all 43 methods refer to one interned String
		 // instance. Each call still performs its own write.
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage02(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage03(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage04(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage05(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage06(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage07(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage08(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage09(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage10(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage11(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 /**
	  * The return type is void and the method touches nothing besides System.out, so a caller
	  * observes only the extra line on the stream.
	  */
	 public static void printMessage12(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage13(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage14(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage15(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage16(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage17(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage18(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage19(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage20(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage21(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage22(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage23(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 /**
	  * The methods are public and static, so code in any package can call them without creating a
	  * GreetingPrinterB.
	  */
	 public static void printMessage24(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage25(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage26(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage27(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage28(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage29(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage30(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage31(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage32(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage33(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage34(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage35(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage36(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage37(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage38(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage39(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage40(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage41(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage42(String[] strArray) {  
		 System.out.println("Nsympy94443");  
	 } 
	 public static void printMessage43(String[] strArray) {  
		 // printMessage43 is the highest number in this class. A caller written against
		 // GreetingPrinterA's printMessage44 to printMessage48 will not compile if it is switched
		 // to GreetingPrinterB.
		 System.out.println("Nsympy94443");  
	 } 
}
