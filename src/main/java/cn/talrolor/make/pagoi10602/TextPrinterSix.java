/*
 * A holder of sixteen static methods that each print the same fixed string literal to standard
 * output. All of them ignore their String array argument and share no state, so they can be called
 * in any order.
 */
package cn.talrolor.make.pagoi10602;

public class TextPrinterSix {
    /**
     * Prints one line with println's trailing separator. A null args array is accepted because
     * nothing reads it. Every later method here produces the identical line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Nsjsch91186");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Nsjsch91186");
    }

}
