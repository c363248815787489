/*
 * Twelve static methods each print the same fixed string as one line on standard output. They read
 * no arguments and share no state, so calls may come in any order and may repeat.
 */
package cn.talrolor.make.demo4;

public class DebugLogger {

    public static void printTag01(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag02(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag03(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag04(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag05(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag06(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag07(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag08(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag09(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Ryggho46964");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Ryggho46964");
	}
	
	/**
	 * Last of the twelve; like the rest it ignores args, so a null array prints the same line.
	 */
	public static void printTag12(String[] args){
		System.out.println("Ryggho46964");
	}
}
