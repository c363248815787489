/*
 * Holds static methods printLabel01 through printLabel14 that each write one fixed literal and a
 * line separator to System.out. They share no state, so any call order simply reorders the output
 * lines.
 */
package cn.talrolor.make.demo7;

public class PrintBatchC {
	/**
	 * The args array is never consulted, so callers may pass null. Each method returns only after
	 * the line has been handed to the stream.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel02(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel03(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel04(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel05(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel06(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel07(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel08(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel09(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel10(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel11(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel12(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel13(String[] args){
		System.out.println("Oujrqi14806");
	}
	public static void printLabel14(String[] args){
		System.out.println("Oujrqi14806");
	}
}
