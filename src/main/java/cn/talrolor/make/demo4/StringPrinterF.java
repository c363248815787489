/*
 * Nine static methods each print the same fixed literal on one line, keeping no state and needing
 * no instance.
 */
package cn.talrolor.make.demo4;

public class StringPrinterF {
	/**
	 * args is never read, so null or an empty array gives the same output as any other value.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Yntxmq16579");
	}
	public static void printClassName02(String[] args){
		System.out.println("Yntxmq16579");
	}
	public static void printClassName03(String[] args){
		System.out.println("Yntxmq16579");
	}
	public static void printClassName04(String[] args){
		System.out.println("Yntxmq16579");
	}
	public static void printClassName05(String[] args){
		System.out.println("Yntxmq16579");
	}
	public static void printClassName06(String[] args){
		System.out.println("Yntxmq16579");
	}
	public static void printClassName07(String[] args){
		System.out.println("Yntxmq16579");
	}
	public static void printClassName08(String[] args){
		System.out.println("Yntxmq16579");
	}
	public static void printClassName09(String[] args){
		System.out.println("Yntxmq16579");
	}
}
