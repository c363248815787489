/*
 * Groups static methods that each print one fixed line to standard output and return nothing. Each
 * method stands alone: the args array is ignored and no field is kept. Repeated or reordered calls
 * just repeat the same line.
 */
package cn.talrolor.make.sample;

public class PrinterD {
    /**
     * Passing null for args is allowed, since the array is never read. The printed line ends with
     * the system line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Utoirh82889");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Utoirh82889");
    }

    /**
     * Identical in effect to every earlier method of this class. Changing its text would change
     * only this method's output.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Utoirh82889");
    }
}
