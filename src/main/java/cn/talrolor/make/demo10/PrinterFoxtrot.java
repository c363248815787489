/*
 * Contains twelve static methods that each print "Sauffg87826" on one line to standard output,
 * with no state, no use of the argument and no required call order.
 */
package cn.talrolor.make.demo10;

public class PrinterFoxtrot {
    /**
     * Eleven characters plus separator per call, so calling all twelve once writes 144 chars where
     * the separator is "\n".
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sauffg87826");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sauffg87826");
    }

    /**
     * Editing this literal changes only this method's output.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Sauffg87826");
    }
}
