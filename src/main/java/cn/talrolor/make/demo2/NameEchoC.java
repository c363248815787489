/*
 * Four static methods, each of which prints the same fixed line to standard output and ignores its
 * array argument, even when it is null.
 */
package cn.talrolor.make.demo2;

public class NameEchoC {
	
	public static void printClassName1(String[] rawData1) {
		System.out.println("Vhppps33542");
	}
	
	public static void printClassName2(String[] rawData2) {
		System.out.println("Vhppps33542");
	}
	
	public static void printClassName3(String[] rawData3) {
		System.out.println("Vhppps33542");
	}
	
	public static void printClassName4(String[] rawData4) {
		System.out.println("Vhppps33542");
	}
	
}
