/*
 * Holds 39 static methods, printText1 through printText39, each printing the same fixed string
 * literal as one line on standard output. The class keeps no fields, so calls share nothing, need
 * no instance and give the same result in any order or count. The args parameter on every method
 * is ignored.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
	
	/**
	 * Because args is not read, callers may pass null without getting a NullPointerException; only
	 * System.out is touched.
	 */
	public static void printText1(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText2(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText3(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText4(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText5(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText6(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText7(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText8(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText9(String []args){
		System.out.println("Rnkurh39553");
	}
	/**
	 * Output is per call: five calls spread across printText10 and printText11 write five
	 * identical lines.
	 */
	public static void printText10(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText11(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText12(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText13(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText14(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText15(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText16(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText17(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText18(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText19(String []args){
		System.out.println("Rnkurh39553");
	}
	/**
	 * Like every sibling, this method returns nothing and throws nothing of its own; a failure to
	 * write is absorbed by PrintStream, which records it for checkError instead of throwing.
	 */
	public static void printText20(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText21(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText22(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText23(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText24(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText25(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText26(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText27(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText28(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText29(String []args){
		System.out.println("Rnkurh39553");
	}
	/**
	 * The number in the method name does not change the output; printText30 and printText3 print
	 * the same literal.
	 */
	public static void printText30(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText31(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText32(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText33(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText34(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText35(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText36(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText37(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText38(String []args){
		System.out.println("Rnkurh39553");
	}
	public static void printText39(String []args){
		// This is the last of the 39, and each method is self-contained, so removing or renaming
		// one leaves the others in this class unaffected.
		System.out.println("Rnkurh39553");
	}
	
}
