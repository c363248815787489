/*
 * Holds 43 static methods, emitLine01 to emitLine43, the most of any printer class here. Each
 * writes the same fixed string followed by a line separator to standard output. The class has no
 * fields, so calls share no state, need no set order and can be repeated without side effects
 * beyond the output.
 */
package cn.talrolor.make.demo4;

public class TextPrinterOne {

	/**
	 * The String[] parameter follows the shape of a main method but is ignored; because the name
	 * is not main, the JVM will not launch the class through it.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine10(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	/**
	 * This prints exactly what emitLine01 prints, so output alone cannot show which method ran;
	 * only the string tells that this class produced the line, since no other printer class prints
	 * it.
	 */
	public static void emitLine14(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine17(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine18(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine19(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine20(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine21(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine22(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine23(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	/**
	 * Calling this method three times writes three lines with the same text, because each println
	 * call adds its own line separator.
	 */
	public static void emitLine24(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine25(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine26(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine27(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine28(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine29(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine30(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine31(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine32(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine33(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	/**
	 * Null args is harmless here, since nothing dereferences the array.
	 */
	public static void emitLine34(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine35(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine36(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine37(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine38(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine39(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine40(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine41(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	public static void emitLine42(String[] args) {
		System.out.println("Rhqmnw12449");
	}
	/**
	 * This is the last of the 43, so calling each method once writes 43 lines.
	 */
	public static void emitLine43(String[] args) {
		System.out.println("Rhqmnw12449");
	}
}
