/*
 * Thirty-nine static methods each write the same fixed literal and a line separator to standard
 * output through System.out. None reads its argument, holds state or calls another method, so they
 * are interchangeable in effect and can run in any order. The class has no fields and is used
 * without an instance.
 */
package cn.talrolor.make.demo10;

/**
 * Java gives this class a default public no-argument constructor, but an instance serves no
 * purpose because every member is static.
 */
public class WarningPrinter {

	/**
	 * Since args is never dereferenced, null, empty or populated arrays all produce the same
	 * single line.
	 */
	public static void printWarning01(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning02(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning03(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning04(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning05(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning06(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning07(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning08(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning09(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning10(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning11(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning12(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning13(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning14(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning15(String[] args){	System.out.println("Stdwkw1764");}
	/**
	 * Each call prints exactly one line; calling printWarning04 and then printWarning30 writes the
	 * same text twice, so the output cannot show which method produced it.
	 */
	public static void printWarning16(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning17(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning18(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning19(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning20(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning21(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning22(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning23(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning24(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning25(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning26(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning27(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning28(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning29(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning30(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning31(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning32(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning33(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning34(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning35(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning36(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning37(String[] args){	System.out.println("Stdwkw1764");}
	public static void printWarning38(String[] args){	System.out.println("Stdwkw1764");}
	/**
	 * The literal is repeated inline in every method rather than kept in a constant, so changing
	 * the output means editing all thirty-nine lines in step.
	 */
	public static void printWarning39(String[] args){	System.out.println("Stdwkw1764");}

}
