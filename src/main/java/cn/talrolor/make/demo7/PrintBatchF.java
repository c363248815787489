/*
 * Supplies static methods printLabel01 through printLabel33, each emitting one fixed literal as a
 * line on System.out. Nothing is stored between calls and the argument is not read, so the result
 * depends only on which stream System.out points to when a method runs.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the default constructor and no fields; all behavior lives in the static methods.
 */
public class PrintBatchF {
	/**
	 * The String[] parameter exists only in the signature: its value, length or nullness never
	 * changes what is printed.
	 */
	public static void printLabel01(String[] args){
		// The stream is looked up through System.out at each call, so a replacement installed with
		// System.setOut redirects the text of later calls.
		System.out.println("Qjupvi90843");
	}
	public static void printLabel02(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel03(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel04(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel05(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel06(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel07(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel08(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel09(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel10(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel11(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel12(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel13(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel14(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel15(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel16(String[] args){
		System.out.println("Qjupvi90843");
	}
	/**
	 * These methods add no locking of their own. When several threads call them, the order of
	 * lines follows whichever call reaches the stream first.
	 */
	public static void printLabel17(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel18(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel19(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel20(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel21(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel22(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel23(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel24(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel25(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel26(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel27(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel28(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel29(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel30(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel31(String[] args){
		System.out.println("Qjupvi90843");
	}
	public static void printLabel32(String[] args){
		System.out.println("Qjupvi90843");
	}
	/**
	 * Each call adds exactly one line, so calling printLabel01 then printLabel33 yields two
	 * identical lines in that order.
	 */
	public static void printLabel33(String[] args){
		System.out.println("Qjupvi90843");
	}
}
