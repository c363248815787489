/*
 * A set of 47 static methods that each print the same fixed string, then a line separator, to
 * standard output. The class keeps no fields, and no method reads its argument or returns
 * anything. Any method can be called at any time, in any order and from any thread, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so there is no state to initialise or share; the implicit
 * public constructor creates an empty object.
 */
public class PrintStubGamma {
	/**
	 * The argument goes unread, so passing null or an empty array has the same effect as passing
	 * real values, and nothing here throws for bad input.
	 */
	public static void runGamma01(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma02(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma03(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma04(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma05(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma06(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma07(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma08(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma09(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma10(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma11(String[] args) {
		System.out.println("Dsfddj46542");
	}
	/**
	 * PrintStream.println locks the stream while writing, so concurrent calls from different
	 * threads each emit an unbroken line; which thread's line comes first is not determined.
	 */
	public static void runGamma12(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma13(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma14(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma15(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma16(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma17(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma18(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma19(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma20(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma21(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma22(String[] args) {
		System.out.println("Dsfddj46542");
	}
	/**
	 * Output lands wherever System.out points at the moment of the call, so a stream set with
	 * System.setOut, for example in a test, captures it.
	 */
	public static void runGamma23(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma24(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma25(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma26(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma27(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma28(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma29(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma30(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma31(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma32(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma33(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma34(String[] args) {
		System.out.println("Dsfddj46542");
	}
	/**
	 * The printed literal is written out in each method, so changing the text for all of them
	 * means editing every method body.
	 */
	public static void runGamma35(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma36(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma37(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma38(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma39(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma40(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma41(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma42(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma43(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma44(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma45(String[] args) {
		System.out.println("Dsfddj46542");
	}
	public static void runGamma46(String[] args) {
		System.out.println("Dsfddj46542");
	}
	/**
	 * Matches all the others: calling it three times prints three identical lines.
	 */
	public static void runGamma47(String[] args) {
		System.out.println("Dsfddj46542");
	}
}
