/*
 * Gives forty-six static methods that each write one fixed text literal to standard output, all
 * with the same literal. The class is not an activity and keeps no fields, so the methods share no
 * state and can be called without an instance, in any order and from any number of call sites.
 * Calling any method once adds one line. For example, calling printName1 twice and printName46
 * once prints three identical lines.
 */
package cn.talrolor.make.sample;

public class NameLoggerTwo {
	/**
	 * The args array is never read, so null, an empty array or any other array prints the same
	 * line. The literal is printed as it stands, followed by the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName2(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName3(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName4(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName5(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName6(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName7(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName8(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName9(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName10(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName11(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName12(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName13(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName14(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName15(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName16(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName17(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName18(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName19(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName20(String[] args) {
		System.out.println("Oeufdc70178");
	}
	/**
	 * Same body as every other numbered method in this class. Because the printed literal does not
	 * include the method number, the output alone cannot show which method ran.
	 */
	public static void printName21(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName22(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName23(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName24(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName25(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName26(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName27(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName28(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName29(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName30(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName31(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName32(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName33(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName34(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName35(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName36(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName37(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName38(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName39(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName40(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName41(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName42(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName43(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName44(String[] args) {
		System.out.println("Oeufdc70178");
	}
	public static void printName45(String[] args) {
		System.out.println("Oeufdc70178");
	}
	/**
	 * The highest-numbered method; its output matches printName1 exactly, so swapping one call for
	 * another changes nothing that is printed.
	 */
	public static void printName46(String[] args) {
		System.out.println("Oeufdc70178");
	}

}
