/*
 * Holds 24 static methods, emitLine01 to emitLine24, and each writes one fixed string plus a line
 * separator to standard output. The string is the same for every method here and differs from
 * those used by the other printer classes, so the output identifies the class but not the method.
 */
package cn.talrolor.make.demo4;

public class TextPrinterSix {

	/**
	 * The args array is ignored, so a null, an empty or a filled array all give the same single
	 * line.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine10(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Syjjxj94603");
	}
	/**
	 * With no fields, repeated calls print the same text each time; calling this twice writes two
	 * equal lines.
	 */
	public static void emitLine13(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine17(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine18(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine19(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine20(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine21(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine22(String[] args) {
		System.out.println("Syjjxj94603");
	}
	public static void emitLine23(String[] args) {
		System.out.println("Syjjxj94603");
	}
	/**
	 * This is the last of the 24, so calling each method once writes 24 lines.
	 */
	public static void emitLine24(String[] args) {
		System.out.println("Syjjxj94603");
	}
}
