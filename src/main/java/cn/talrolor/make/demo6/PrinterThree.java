/*
 * Groups forty-three static printMessage methods that all print the same literal string on a line
 * of its own to standard output. The methods share nothing except that literal, which is written
 * out separately in each body. None of them depends on another having run first. The class has no
 * Android imports, so it works without a running activity.
 */
package cn.talrolor.make.demo6;

/**
 * Carries no fields, so there is no state to set up or reset between calls.
 */
public class PrinterThree {
	/**
	 * Ignores args, so calling printMessage01(null) prints exactly the same line as calling it
	 * with arguments.
	 */
	public static void printMessage01(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage02(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage03(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage04(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage05(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage06(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage07(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage08(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage09(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage10(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage11(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage12(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage13(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage14(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage15(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage16(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage17(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage18(String[] args){
        System.out.println("Shvpum12827");
    }
	/**
	 * If System.out has been replaced with System.setOut, the text goes to the replacement stream
	 * instead of the default one.
	 */
	public static void printMessage19(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage20(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage21(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage22(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage23(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage24(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage25(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage26(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage27(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage28(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage29(String[] args){
        System.out.println("Shvpum12827");
    }
	/**
	 * Changing the literal here affects only this method, because each of the other methods keeps
	 * its own copy.
	 */
	public static void printMessage30(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage31(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage32(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage33(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage34(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage35(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage36(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage37(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage38(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage39(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage40(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage41(String[] args){
        System.out.println("Shvpum12827");
    }
	public static void printMessage42(String[] args){
        System.out.println("Shvpum12827");
    }
	/**
	 * Ends the series; like the others, it cannot fail on bad input because its parameter is never
	 * touched.
	 */
	public static void printMessage43(String[] args){
        System.out.println("Shvpum12827");
    }
}
