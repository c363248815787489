/*
 * Groups static methods that each write one fixed line to standard output. Every method in the
 * class prints the same text and takes a String array whose contents do not affect that text. None
 * touches a field, so calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every member is
 * static and reached through the class name.
 */
public class PrinterAlpha3 {
    /**
     * Prints its literal followed by the line separator; a null or empty args array is accepted
     * because the parameter is never dereferenced.
     */
    public static void printMessage01(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage02(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage03(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage04(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage05(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage06(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage07(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage08(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage09(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage10(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage11(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage12(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage13(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage14(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage15(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage16(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage17(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage18(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage19(String[] args) { System.out.println("Lopflp81701"); }
    public static void printMessage20(String[] args) { System.out.println("Lopflp81701"); }
    /**
     * Last of twenty-one methods that differ only in name, so a caller can switch from one to
     * another without any change in what gets printed.
     */
    public static void printMessage21(String[] args) { System.out.println("Lopflp81701"); }
}
