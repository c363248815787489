/*
 * A stateless class of static methods, each printing the same fixed text line to standard output
 * regardless of its argument. The methods call nothing else and share nothing but System.out. The
 * only thing a caller controls is how many lines appear and in which order.
 */
package cn.talrolor.make.demo5;

public class PrinterDemoThree {
    /**
     * The literal differs from the other printer classes' text, which is the only way output from
     * this class can be told apart from theirs.
     */
    public static void printThree11(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree17(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree23(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree09(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree24(String[] args) {
        System.out.println("Mtkegm766");
    }

    /**
     * Ignores args entirely; null, empty or filled arrays all yield the same single line.
     */
    public static void printThree01(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree15(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree25(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree02(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree10(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree16(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree04(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree13(String[] args) {
        System.out.println("Mtkegm766");
    }

    /**
     * Calling printThree20 twice writes two identical lines; nothing counts or de-duplicates
     * calls.
     */
    public static void printThree20(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree08(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree21(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree06(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree05(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree07(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree19(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree03(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree18(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree14(String[] args) {
        System.out.println("Mtkegm766");
    }

    public static void printThree12(String[] args) {
        System.out.println("Mtkegm766");
    }

    /**
     * Write errors are not thrown to the caller; PrintStream records them for checkError().
     */
    public static void printThree22(String[] args) {
        System.out.println("Mtkegm766");
    }
}
