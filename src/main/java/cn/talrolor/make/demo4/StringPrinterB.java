/*
 * Holds twenty-two static methods that each write the same fixed literal line to standard output,
 * with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo4;

public class StringPrinterB {
	/**
	 * Never reads args, so a null or empty array is fine. Output follows any stream installed with
	 * System.setOut, and on Android defaults to logcat.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName02(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName03(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName04(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName05(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName06(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName07(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName08(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName09(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName10(String[] args){
		System.out.println("Xlxqlq40211");
	}
	/**
	 * The text matches every sibling in this class, so a printed line cannot show which of these
	 * methods ran.
	 */
	public static void printClassName11(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName12(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName13(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName14(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName15(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName16(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName17(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName18(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName19(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName20(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName21(String[] args){
		System.out.println("Xlxqlq40211");
	}
	public static void printClassName22(String[] args){
		// Last of the twenty-two; it returns nothing and throws nothing of its own, so callers
		// need no error handling around it.
		System.out.println("Xlxqlq40211");
	}
}
