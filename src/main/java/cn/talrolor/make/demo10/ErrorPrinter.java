/*
 * Sixteen static methods each print one fixed literal line to standard output through System.out,
 * ignoring their argument and sharing no state, so call order never matters.
 */
package cn.talrolor.make.demo10;

public class ErrorPrinter {

	/**
	 * The args array is never dereferenced, so passing null cannot cause an exception here, and
	 * every method in the class prints the identical text.
	 */
	public static void printError01(String[] args){	System.out.println("Sddryu73947");}
	public static void printError02(String[] args){	System.out.println("Sddryu73947");}
	public static void printError03(String[] args){	System.out.println("Sddryu73947");}
	public static void printError04(String[] args){	System.out.println("Sddryu73947");}
	public static void printError05(String[] args){	System.out.println("Sddryu73947");}
	public static void printError06(String[] args){	System.out.println("Sddryu73947");}
	public static void printError07(String[] args){	System.out.println("Sddryu73947");}
	public static void printError08(String[] args){	System.out.println("Sddryu73947");}
	public static void printError09(String[] args){	System.out.println("Sddryu73947");}
	public static void printError10(String[] args){	System.out.println("Sddryu73947");}
	public static void printError11(String[] args){	System.out.println("Sddryu73947");}
	public static void printError12(String[] args){	System.out.println("Sddryu73947");}
	public static void printError13(String[] args){	System.out.println("Sddryu73947");}
	public static void printError14(String[] args){	System.out.println("Sddryu73947");}
	public static void printError15(String[] args){	System.out.println("Sddryu73947");}
	/**
	 * Because the literal is repeated inline rather than stored in a constant, changing the output
	 * means editing all sixteen methods together.
	 */
	public static void printError16(String[] args){	System.out.println("Sddryu73947");}

}
