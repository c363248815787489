/*
 * Forty-four static printMessage methods, each writing one fixed literal plus a line separator to
 * standard output. The class holds no state, and its methods neither call each other nor read
 * their parameter. Any of them can be invoked directly on the class name, in any order, with the
 * same effect every time. Unlike the activity classes in this package, it depends on no Android
 * types, so it can also run on a plain JVM.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing in this class creates an instance; with only static members, an instance would add
 * nothing.
 */
public class PrinterOne {
	/**
	 * The String[] parameter has the shape of a main argument list but is ignored, so callers may
	 * pass null; three calls in a row produce three identical lines.
	 */
	public static void printMessage01(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage02(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage03(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage04(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage05(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage06(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage07(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage08(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage09(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage10(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage11(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage12(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage13(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage14(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage15(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage16(String[] args){
        System.out.println("Rouvtg36077");
    }
	/**
	 * Each body is a single println, so the method finishes as soon as the text is written to the
	 * stream, and nothing is returned to the caller.
	 */
	public static void printMessage17(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage18(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage19(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage20(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage21(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage22(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage23(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage24(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage25(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage26(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage27(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage28(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage29(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage30(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage31(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage32(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage33(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage34(String[] args){
        System.out.println("Rouvtg36077");
    }
	/**
	 * Output goes to whatever System.out points at when the call runs, so redirecting it with
	 * System.setOut beforehand, for instance to capture text in a test, captures this line too.
	 */
	public static void printMessage35(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage36(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage37(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage38(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage39(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage40(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage41(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage42(String[] args){
        System.out.println("Rouvtg36077");
    }
	public static void printMessage43(String[] args){
        System.out.println("Rouvtg36077");
    }
	/**
	 * The final method of the class; its behaviour matches printMessage01 exactly.
	 */
	public static void printMessage44(String[] args){
        System.out.println("Rouvtg36077");
    }
}
