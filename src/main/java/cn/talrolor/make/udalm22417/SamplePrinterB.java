/*
 * Groups seven static methods that each write the same fixed literal as a line on standard output.
 * They keep no state, so calls can occur in any order and any number of times.
 */
package cn.talrolor.make.udalm22417;

public class SamplePrinterB {
	public static void printClassName01(String[] arg){
		System.out.println("Iitefh18581");
	}

	public static void printClassName02(String[] arg){
		System.out.println("Iitefh18581");
	}

	public static void printClassName03(String[] arg){
		System.out.println("Iitefh18581");
	}

	public static void printClassName04(String[] arg){
		System.out.println("Iitefh18581");
	}

	public static void printClassName05(String[] arg){
		System.out.println("Iitefh18581");
	}

	public static void printClassName06(String[] arg){
		System.out.println("Iitefh18581");
	}

	public static void printClassName07(String[] arg){
		System.out.println("Iitefh18581");
	}
}
