/*
 * Holds forty-four static methods, printName01 through printName44, each writing the same fixed
 * literal to standard output as a single line. The class keeps no fields and no method calls
 * another, so there is no shared state, no required call order and no setup step. Repeating a call
 * just repeats the line. Because all bodies match, any method can stand in for any other with no
 * change in output.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {

	/**
	 * The argument is ignored: null, an empty array or an array of any size leaves the output
	 * unchanged, and println adds the line separator after the literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName02(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName03(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName04(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName05(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName06(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName07(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName08(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName09(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	/**
	 * Tenth method; like the rest it returns nothing, so callers see its effect only in standard
	 * output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName11(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName12(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName13(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName14(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName15(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName16(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName17(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName18(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName19(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	/**
	 * Twentieth of forty-four; the body is copied verbatim, so any edit to the text must be made
	 * in every method to keep output uniform.
	 */
	public static void printName20(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName21(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName22(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName23(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName24(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName25(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName26(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName27(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName28(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName29(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	/**
	 * Thirtieth; suffixes are zero-padded to two digits, so names sort in numeric order, with
	 * printName09 before printName10.
	 */
	public static void printName30(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName31(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName32(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName33(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName34(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName35(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName36(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName37(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName38(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName39(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName40(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName41(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName42(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	public static void printName43(String[] args) {
		System.out.println("Jukcwv63413");	
	}
	/**
	 * Highest number in the class; two-digit numbering has room for fifty-five more methods before
	 * the ordering breaks at 100.
	 */
	public static void printName44(String[] args) {
		System.out.println("Jukcwv63413");	
	}
}
