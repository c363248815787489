/*
 * Holds 39 static methods, printLog1 through printLog39, whose bodies are identical: each prints
 * one fixed string literal as a line on standard output. Output goes straight to System.out rather
 * than through any logging framework, so no level, tag or timestamp is added. There are no fields,
 * so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo;

public class LogPrinter {
	
	/**
	 * args is never read, so a null or empty array is accepted, and the output is the same as for
	 * any other array.
	 */
	public static void printLog1(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog2(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog3(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog4(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog5(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog6(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog7(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog8(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog9(String []args){
		System.out.println("Rgjqoy47634");
	}
	/**
	 * Each call writes exactly one line; three calls to printLog10 produce three identical lines,
	 * indistinguishable from three calls to any other method here.
	 */
	public static void printLog10(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog11(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog12(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog13(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog14(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog15(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog16(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog17(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog18(String []args){
		System.out.println("Rgjqoy47634");
	}
	/**
	 * Static and stateless like the rest, so no instance is needed. PrintStream synchronizes
	 * println, so lines from callers on parallel threads come out whole rather than split apart.
	 */
	public static void printLog19(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog20(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog21(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog22(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog23(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog24(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog25(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog26(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog27(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog28(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog29(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog30(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog31(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog32(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog33(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog34(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog35(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog36(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog37(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog38(String []args){
		System.out.println("Rgjqoy47634");
	}
	public static void printLog39(String []args){
		// printLog39 behaves exactly like printLog1; the number in the name selects nothing about
		// the output.
		System.out.println("Rgjqoy47634");
	}
	
}
