/*
 * Provides forty-eight static printMessage methods, each printing a single fixed literal followed
 * by a line separator to standard output. The calls are independent: there are no fields, no
 * shared helper and no required order. One call prints one line, and n calls print n identical
 * lines. Like the other printer classes in this package, it uses no Android APIs, so the methods
 * behave the same inside or outside an app.
 */
package cn.talrolor.make.demo6;

/**
 * An instance carries no data, so calling through the class name, for example
 * PrinterTwo.printMessage01(null), is enough.
 */
public class PrinterTwo {
	/**
	 * The parameter is unused, so the array's length and contents, including null, do not change
	 * the output.
	 */
	public static void printMessage01(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage02(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage03(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage04(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage05(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage06(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage07(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage08(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage09(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage10(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage11(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage12(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage13(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage14(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage15(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage16(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage17(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage18(String[] args){
        System.out.println("Sbumjr74440");
    }
	/**
	 * Writes with println, so each call ends its line and the next output, from any method, starts
	 * on a fresh line.
	 */
	public static void printMessage19(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage20(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage21(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage22(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage23(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage24(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage25(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage26(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage27(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage28(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage29(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage30(String[] args){
        System.out.println("Sbumjr74440");
    }
	/**
	 * Editing the text of one method does not reach the others, because each holds its own copy of
	 * the literal.
	 */
	public static void printMessage31(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage32(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage33(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage34(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage35(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage36(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage37(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage38(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage39(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage40(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage41(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage42(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage43(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage44(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage45(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage46(String[] args){
        System.out.println("Sbumjr74440");
    }
	public static void printMessage47(String[] args){
        System.out.println("Sbumjr74440");
    }
	/**
	 * The last in the series; it behaves identically to printMessage01 and returns without a
	 * value.
	 */
	public static void printMessage48(String[] args){
        System.out.println("Sbumjr74440");
    }
}
