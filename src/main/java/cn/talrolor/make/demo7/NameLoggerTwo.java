/*
 * Five static methods in the same shape as the other name loggers, each printing this class's own
 * fixed string to standard output and ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class NameLoggerTwo {
	public static void logName01(String[] args){
		System.out.println("Vvbkfm41202");
	}
	public static void logName02(String[] args){
		System.out.println("Vvbkfm41202");
	}
	public static void logName03(String[] args){
		System.out.println("Vvbkfm41202");
	}
	public static void logName04(String[] args){
		System.out.println("Vvbkfm41202");
	}
	public static void logName05(String[] args){
		System.out.println("Vvbkfm41202");
	}
}
