/*
 * Three static methods, each of which prints the same constant line to standard output whatever
 * array, including null, it receives.
 */
package cn.talrolor.make.demo2;

public class NameEchoE {
	
	public static void printClassName1(String[] rawData1) {
		System.out.println("Wdibvx76172");
	}
	
	public static void printClassName2(String[] rawData2) {
		System.out.println("Wdibvx76172");
	}
	
	public static void printClassName3(String[] rawData3) {
		System.out.println("Wdibvx76172");
	}
	
}
