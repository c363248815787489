/*
 * Holds nineteen static methods that each print one fixed literal line to standard output. With no
 * state and no use of args, call order and arguments never change what is printed.
 */
package cn.talrolor.make.demo;

public class StaticPrinterF {
    /**
     * args may be null or empty; the body reads nothing but the string constant.
     */
    public static void printLabel1(String[] args) {
        // On Android, standard output is routed to the system log, so this line appears there and
        // not on screen.
        System.out.println("Dejydi96556");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dejydi96556");
    }

    /**
     * Same as each sibling: n calls write n copies of the literal, so two calls give two lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dejydi96556");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dejydi96556");
    }

    /**
     * Returns once the stream accepts the line; write errors are kept in the stream's error flag,
     * not thrown.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Dejydi96556");
    }

}
