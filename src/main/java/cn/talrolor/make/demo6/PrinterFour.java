/*
 * A plain class of thirty-three static printMessage methods, each printing the same fixed text
 * followed by a line separator to standard output. There are no fields, no constructor logic and
 * no calls between methods. Each method therefore stands alone, and any subset can run in any
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit no-argument constructor, but no instance is needed because every member is
 * static.
 */
public class PrinterFour {
	/**
	 * args is never read, so null, empty or filled arrays all give the identical single line of
	 * output.
	 */
	public static void printMessage01(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage02(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage03(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage04(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage05(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage06(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage07(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage08(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage09(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage10(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage11(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage12(String[] args){
        System.out.println("Ssolkq87551");
    }
	/**
	 * The printed text is a literal repeated in every method of this class, so changing it means
	 * editing each method body separately.
	 */
	public static void printMessage13(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage14(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage15(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage16(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage17(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage18(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage19(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage20(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage21(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage22(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage23(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage24(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage25(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage26(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage27(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage28(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage29(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage30(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage31(String[] args){
        System.out.println("Ssolkq87551");
    }
	public static void printMessage32(String[] args){
        System.out.println("Ssolkq87551");
    }
	/**
	 * The last of the series; like the rest, it returns nothing and adds no exceptions of its own.
	 */
	public static void printMessage33(String[] args){
        System.out.println("Ssolkq87551");
    }
}
