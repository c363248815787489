/*
 * Eleven static methods each print the same fixed string as one line on standard output. They
 * ignore their args and share no state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class WarningLogger {

    public static void printTag01(String[] args){
		System.out.println("Otxfht14022");
	}
	
	public static void printTag02(String[] args){
		System.out.println("Otxfht14022");
	}
	
	public static void printTag03(String[] args){
		System.out.println("Otxfht14022");
	}
	
	public static void printTag04(String[] args){
		System.out.println("Otxfht14022");
	}
	
	public static void printTag05(String[] args){
		System.out.println("Otxfht14022");
	}
	
	public static void printTag06(String[] args){
		System.out.println("Otxfht14022");
	}
	
	public static void printTag07(String[] args){
		System.out.println("Otxfht14022");
	}
	
	public static void printTag08(String[] args){
		System.out.println("Otxfht14022");
	}
	
	public static void printTag09(String[] args){
		System.out.println("Otxfht14022");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Otxfht14022");
	}
	
	/**
	 * Last of the eleven; a null args still prints the line because the parameter is never read.
	 */
	public static void printTag11(String[] args){
		System.out.println("Otxfht14022");
	}
}
