/*
 * Contains static methods printLabel01 through printLabel11, each printing the same fixed literal
 * followed by a line separator to System.out. They read no arguments and keep no state, so every
 * call has the same effect.
 */
package cn.talrolor.make.demo7;

public class PrintBatchE {
	/**
	 * Passing null as args is accepted because the parameter is never dereferenced.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel02(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel03(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel04(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel05(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel06(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel07(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel08(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel09(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel10(String[] args){
		System.out.println("Pxaybc40646");
	}
	public static void printLabel11(String[] args){
		System.out.println("Pxaybc40646");
	}
}
