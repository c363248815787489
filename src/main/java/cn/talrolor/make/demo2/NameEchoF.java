/*
 * Five static methods, each of which prints one shared constant line to standard output and
 * returns. The array argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo2;

public class NameEchoF {
	
	public static void printClassName1(String[] rawData1) {
		System.out.println("Wljgne88829");
	}
	
	public static void printClassName2(String[] rawData2) {
		System.out.println("Wljgne88829");
	}
	
	public static void printClassName3(String[] rawData3) {
		System.out.println("Wljgne88829");
	}
	
	public static void printClassName4(String[] rawData4) {
		System.out.println("Wljgne88829");
	}
	
	public static void printClassName5(String[] rawData5) {
		System.out.println("Wljgne88829");
	}
	
}
