/*
 * Twenty-nine static methods, each printing one fixed string and a line separator to standard
 * output. The class keeps no fields and needs no instance.
 */
package cn.talrolor.make.demo7;

public class NameLoggerThree {
	/**
	 * This method returns nothing and throws nothing of its own. A null or empty args array is
	 * harmless because the parameter is never read.
	 */
	public static void logName01(String[] args){
		// The string is a compile-time constant, so, as the Java language requires, every
		// occurrence of this literal refers to one interned String object.
		System.out.println("Xjtkjw24597");
	}
	public static void logName02(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName03(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName04(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName05(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName06(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName07(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName08(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName09(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName10(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName11(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName12(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName13(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName14(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName15(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName16(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName17(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName18(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName19(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName20(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName21(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName22(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName23(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName24(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName25(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName26(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName27(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName28(String[] args){
		System.out.println("Xjtkjw24597");
	}
	public static void logName29(String[] args){
		// NameLoggerOne and NameLoggerTwo declare methods with these same names but print
		// different strings. A call must therefore name the class to pick which output appears.
		System.out.println("Xjtkjw24597");
	}
}
