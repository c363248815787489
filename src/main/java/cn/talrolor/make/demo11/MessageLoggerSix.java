/*
 * Declares thirty-six static methods that write the same fixed string to standard output and do
 * nothing else. With no fields and no calls between methods, the class carries no state and
 * imposes no call order. Every method can be called without an instance, and the array argument
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo11;

public class MessageLoggerSix {


	/**
	 * Prints one line through System.out; null or empty args are accepted, since the parameter is
	 * never used.
	 */
	public static void emitLine01(String[] args) {
		// System.out is routed to logcat on Android, so this line is visible in the device log.
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine02(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine03(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine04(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine05(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine06(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine07(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine08(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine09(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine10(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine11(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine12(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine13(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine14(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine15(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine16(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine17(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine18(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	/**
	 * This method and the ones below share the body above. The literal is written out in each
	 * method, so changing it means editing every copy.
	 */
	public static void emitLine19(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine20(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine21(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine22(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine23(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine24(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine25(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine26(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine27(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine28(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine29(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine30(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine31(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine32(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine33(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine34(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine35(String[] args) {
		System.out.println("Jvsmnh84707");
	}


	public static void emitLine36(String[] args) {
		// Last method of the class; no other member depends on it.
		System.out.println("Jvsmnh84707");
	}
}
