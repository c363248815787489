/*
 * Thirty-six static methods each write the same fixed literal and a line separator to standard
 * output through System.out. None reads its argument, keeps state or calls another method, so they
 * can run in any order and any number of times. The class declares no fields, and every method is
 * static, so callers never need an instance.
 */
package cn.talrolor.make.demo10;

/**
 * With no constructor declared, Java supplies a public no-argument one by default, but an instance
 * adds nothing because every member is static.
 */
public class BannerPrinter {

	/**
	 * The args parameter is never read, so null, an empty array or any other array all give the
	 * same single line of output.
	 */
	public static void printBanner01(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner02(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner03(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner04(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner05(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner06(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner07(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner08(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner09(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner10(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner11(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner12(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner13(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner14(String[] args){	System.out.println("Qagkob64664");}
	/**
	 * Each call prints exactly one line, so calling printBanner03 and then printBanner15 yields
	 * two identical lines, and the output alone cannot show which method ran.
	 */
	public static void printBanner15(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner16(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner17(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner18(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner19(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner20(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner21(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner22(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner23(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner24(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner25(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner26(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner27(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner28(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner29(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner30(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner31(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner32(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner33(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner34(String[] args){	System.out.println("Qagkob64664");}
	public static void printBanner35(String[] args){	System.out.println("Qagkob64664");}
	/**
	 * The text is written inline in each method rather than held in a shared constant, so changing
	 * what this series prints means editing all thirty-six lines alike.
	 */
	public static void printBanner36(String[] args){	System.out.println("Qagkob64664");}

}
