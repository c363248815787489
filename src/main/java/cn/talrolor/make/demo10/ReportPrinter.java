/*
 * Forty-two static methods each write the same fixed literal and a line separator to standard
 * output through System.out. None reads its argument, keeps state or depends on another method, so
 * any subset can be called in any order with the same per-call effect. The class holds no fields
 * and needs no instance.
 */
package cn.talrolor.make.demo10;

/**
 * Java supplies a default public no-argument constructor here, but nothing needs an instance,
 * since every member is static.
 */
public class ReportPrinter {

	/**
	 * The args parameter is ignored, so passing null is accepted and cannot raise an exception
	 * inside the method.
	 */
	public static void printReport01(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport02(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport03(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport04(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport05(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport06(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport07(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport08(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport09(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport10(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport11(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport12(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport13(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport14(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport15(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport16(String[] args){	System.out.println("Rwjwgm76190");}
	/**
	 * Each call adds exactly one line, so calling n of these methods yields n identical lines; for
	 * example, printReport01 followed by printReport17 prints the same text twice.
	 */
	public static void printReport17(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport18(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport19(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport20(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport21(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport22(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport23(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport24(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport25(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport26(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport27(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport28(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport29(String[] args){	System.out.println("Rwjwgm76190");}
	/**
	 * No return value or error path exists; the only observable effect is the line written to
	 * System.out.
	 */
	public static void printReport30(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport31(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport32(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport33(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport34(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport35(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport36(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport37(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport38(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport39(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport40(String[] args){	System.out.println("Rwjwgm76190");}
	public static void printReport41(String[] args){	System.out.println("Rwjwgm76190");}
	/**
	 * The text is written inline rather than in a shared constant, so a change must be repeated
	 * across all forty-two methods to keep them consistent.
	 */
	public static void printReport42(String[] args){	System.out.println("Rwjwgm76190");}

}
