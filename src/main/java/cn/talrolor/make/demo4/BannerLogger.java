/*
 * Prints one fixed line to standard output per call. Its forty-one static methods share no state
 * and need no call order. Each one writes the same string literal through System.out.println, so
 * any of them can stand in for any other, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so no instance is needed and nothing is kept between
 * calls.
 */
public class BannerLogger {

	/**
	 * The args array is never read, so null, an empty array or any other array prints the same
	 * line. It has the parameter shape of an entry point, but the JVM does not start here because
	 * the name is not main.
	 */
	public static void printTag01(String[] args){
		// println appends the platform line separator after the literal. A write failure only sets
		// the stream's error flag, so no exception reaches the caller.
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag02(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag03(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag04(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag05(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag06(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag07(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag08(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag09(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects this method and every one beside it.
	 */
	public static void printTag10(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag20(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag21(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag22(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag23(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag24(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag25(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag26(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag27(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag28(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag29(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag30(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag31(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag32(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag33(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag34(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag35(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag36(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag37(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag38(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag39(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	public static void printTag40(String[] args){
		System.out.println("Nymgcn98931");
	}
	
	/**
	 * Last of the forty-one methods; a method added below matches the others only if it prints the
	 * same literal.
	 */
	public static void printTag41(String[] args){
		System.out.println("Nymgcn98931");
	}
}
