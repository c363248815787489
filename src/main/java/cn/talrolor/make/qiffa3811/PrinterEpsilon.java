/*
 * Three static methods each ignore their argument and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.qiffa3811;

public class PrinterEpsilon {
	public static void printEpsilon1(String[] args) {System.out.println("Ytrgtr4010");}
	public static void printEpsilon2(String[] args) {System.out.println("Ytrgtr4010");}
	public static void printEpsilon3(String[] args) {System.out.println("Ytrgtr4010");}
}
