/*
 * Writes one fixed string literal to standard output, one line per call, from twenty-eight static
 * methods whose bodies are identical. The class holds no fields, so calls share no state and may
 * come in any order or be repeated. Each call prints the same line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterA {

	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same result: the literal followed by the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName02(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName03(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName04(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName05(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName06(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName07(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName08(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName09(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName10(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName11(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName12(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName13(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName14(String[] args) {
		System.out.println("Iumloq13995");	
	}
	/**
	 * Identical to printName01; editing the literal only here would make this the one method of
	 * the twenty-eight whose output differs.
	 */
	public static void printName15(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName16(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName17(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName18(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName19(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName20(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName21(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName22(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName23(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName24(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName25(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName26(String[] args) {
		System.out.println("Iumloq13995");	
	}
	public static void printName27(String[] args) {
		System.out.println("Iumloq13995");	
	}
	/**
	 * Highest number in the series; the zero-padded two-digit suffix keeps the names sorting in
	 * numeric order, which holds only while suffixes stay below 100.
	 */
	public static void printName28(String[] args) {
		System.out.println("Iumloq13995");	
	}
}
