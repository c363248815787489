/*
 * Provides forty-six static methods that each print the same constant string on its own line
 * through System.out. Nothing is stored between calls, so the methods can run in any order, from
 * any thread, any number of times, and none depends on another. The class declares no constructor
 * and needs no instance; only Java's implicit default constructor exists.
 */
package cn.talrolor.make.demo4;

public class StringPrinterC {
	/**
	 * The args parameter plays no part in the result: null, empty or populated arrays all yield
	 * the same one line of output.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName02(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName03(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName04(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName05(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName06(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName07(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName08(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName09(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName10(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName11(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName12(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName13(String[] args){
		System.out.println("Xqwifb16860");
	}
	/**
	 * The literal is a compile-time constant and is interned, so every call reuses one String
	 * object rather than creating new text.
	 */
	public static void printClassName14(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName15(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName16(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName17(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName18(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName19(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName20(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName21(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName22(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName23(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName24(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName25(String[] args){
		System.out.println("Xqwifb16860");
	}
	/**
	 * Concurrent calls from separate threads produce complete lines, since println holds the
	 * PrintStream's lock while writing text and separator.
	 */
	public static void printClassName26(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName27(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName28(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName29(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName30(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName31(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName32(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName33(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName34(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName35(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName36(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName37(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName38(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName39(String[] args){
		System.out.println("Xqwifb16860");
	}
	/**
	 * Methods from here on print exactly what the earlier ones do; the numeric suffix in the name
	 * is not used by any body.
	 */
	public static void printClassName40(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName41(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName42(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName43(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName44(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName45(String[] args){
		System.out.println("Xqwifb16860");
	}
	public static void printClassName46(String[] args){
		// Final member; no code in this class enumerates its methods, so adding or removing a
		// sibling with the same body needs no other change here.
		System.out.println("Xqwifb16860");
	}
}
