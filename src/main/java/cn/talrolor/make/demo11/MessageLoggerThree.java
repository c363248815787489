/*
 * Contains twenty-two static methods that each write one fixed string to standard output. No
 * fields exist, so calls are independent and can happen in any order or be repeated freely. No
 * instance is needed to use any of them.
 */
package cn.talrolor.make.demo11;

public class MessageLoggerThree {


	/**
	 * The args array is not read; a null or empty array prints the same line.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine02(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine03(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine04(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine05(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine06(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine07(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine08(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine09(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine10(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine11(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine12(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine13(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine14(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine15(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine16(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine17(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine18(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine19(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine20(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine21(String[] args) {
		System.out.println("Jdkiax68877");
	}


	public static void emitLine22(String[] args) {
		// Final member; the printed literal is repeated in each method rather than held in a
		// shared constant.
		System.out.println("Jdkiax68877");
	}
}
