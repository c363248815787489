/*
 * Holds twenty-two static methods, each writing the same fixed literal as one line to standard
 * output. No fields exist and no method calls another, so each works alone and none depends on
 * another having run first.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor or fields; Java's default public constructor makes an empty, stateless
 * object.
 */
public class StaticPrinterE {
    /**
     * The String[] parameter matches main's signature but is never read, so any array or null
     * gives one identical line.
     */
    public static void printLabel1(String[] args) {
        // println appends the line separator after the literal, producing exactly one line per
        // call.
        System.out.println("Cphrfy35682");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cphrfy35682");
    }

    /**
     * Concurrent calls from several threads still give whole lines, because println holds the
     * stream's lock for the full write.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cphrfy35682");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cphrfy35682");
    }

    /**
     * Last method; it returns void and declares no checked exceptions, so callers need no try
     * block.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Cphrfy35682");
    }

}
