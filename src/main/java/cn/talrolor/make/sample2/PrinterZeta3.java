/*
 * Holds two sets of static printing methods: printMessage01 to printMessage24 write one fixed
 * line, and printZeta1 to printZeta10 write a different fixed line, each to standard output. No
 * method reads its argument or any field. The two sets therefore do not interact, and calls may
 * come in any order.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state; every member is a public static method called through the class name.
 */
public class PrinterZeta3 {
    /**
     * Belongs to the first set; its output line matches that of printMessage02 through
     * printMessage24.
     */
    public static void printMessage01(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage02(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage03(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage04(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage05(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage06(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage07(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage08(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage09(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage10(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage11(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage12(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage13(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage14(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage15(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage16(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage17(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage18(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage19(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage20(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage21(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage22(String[] args) { System.out.println("Pasrfe61837"); }
    public static void printMessage23(String[] args) { System.out.println("Pasrfe61837"); }
    /**
     * End of the first set; after it the naming switches to printZetaN and the printed literal
     * changes.
     */
    public static void printMessage24(String[] args) { System.out.println("Pasrfe61837"); }
    /**
     * Starts the second set, whose output differs from the first set's, so a caller choosing
     * printZeta1 instead of printMessage01 gets a different line printed.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Swdsyk37231");
    }
    public static void printZeta2(String[] args) {
        System.out.println("Swdsyk37231");
    }
    public static void printZeta3(String[] args) {
        System.out.println("Swdsyk37231");
    }
    public static void printZeta4(String[] args) {
        System.out.println("Swdsyk37231");
    }
    /**
     * As with every other method here, a null or empty args array prints normally, since the
     * parameter is never touched.
     */
    public static void printZeta5(String[] args) {
        System.out.println("Swdsyk37231");
    }
    public static void printZeta6(String[] args) {
        System.out.println("Swdsyk37231");
    }
    public static void printZeta7(String[] args) {
        System.out.println("Swdsyk37231");
    }
    public static void printZeta8(String[] args) {
        System.out.println("Swdsyk37231");
    }
    public static void printZeta9(String[] args) {
        System.out.println("Swdsyk37231");
    }
    public static void printZeta10(String[] args) {
        // Last of the ten printZeta methods; its number has no zero padding, unlike printMessage01
        // to printMessage24.
        System.out.println("Swdsyk37231");
    }
}
