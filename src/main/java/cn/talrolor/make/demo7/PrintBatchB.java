/*
 * Provides static methods printLabel01 through printLabel05, each printing the same fixed literal
 * on its own line to standard output, with no shared state.
 */
package cn.talrolor.make.demo7;

public class PrintBatchB {
	public static void printLabel01(String[] args){
		System.out.println("Orpavg91986");
	}
	public static void printLabel02(String[] args){
		System.out.println("Orpavg91986");
	}
	public static void printLabel03(String[] args){
		System.out.println("Orpavg91986");
	}
	public static void printLabel04(String[] args){
		System.out.println("Orpavg91986");
	}
	public static void printLabel05(String[] args){
		System.out.println("Orpavg91986");
	}
}
