/*
 * Offers public static methods that each write one fixed string and a line separator to standard
 * output. No method reads its argument, touches a field or calls another, so the class has no
 * shared state and no required call order. The total output is one identical line per call, for
 * example four lines after four calls to any mix of them. Because each body carries its own copy
 * of the literal, the methods can drift apart if they are edited one at a time.
 */
package cn.talrolor.make.demo;

/**
 * Has no declared constructor or fields, so creating an instance gives nothing the static methods
 * need.
 */
public class NamePrinterThree {
    /**
     * Static and public, so it can be called from any package as
     * NamePrinterThree.printNameThree01(...) without an instance.
     */
    public static void printNameThree01(String[] args) {
        // println writes the string and then the line separator taken from the line.separator
        // property, so each call produces one full line.
        System.out.println("Feolya99314");
    }

    public static void printNameThree02(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree03(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree04(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree05(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree06(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree07(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree08(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree09(String[] args) {
        System.out.println("Feolya99314");
    }

    /**
     * Null for args is accepted; the array is never dereferenced, so no NullPointerException can
     * arise here.
     */
    public static void printNameThree10(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree11(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree12(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree13(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree14(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree15(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree16(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree17(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree18(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree19(String[] args) {
        System.out.println("Feolya99314");
    }

    /**
     * A write failure inside System.out sets its error flag instead of throwing, so this method
     * completes normally either way.
     */
    public static void printNameThree20(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree21(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree22(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree23(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree24(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree25(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree26(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree27(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree28(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree29(String[] args) {
        System.out.println("Feolya99314");
    }

    /**
     * On Android, standard output is sent to the system log, so the line is visible there rather
     * than on screen.
     */
    public static void printNameThree30(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree31(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree32(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree33(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree34(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree35(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree36(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree37(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree38(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree39(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree40(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree41(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree42(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree43(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree44(String[] args) {
        System.out.println("Feolya99314");
    }

    public static void printNameThree45(String[] args) {
        // Final method in the class; its output matches every other method here line for line.
        System.out.println("Feolya99314");
    }
}
