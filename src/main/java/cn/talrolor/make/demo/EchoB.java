/*
 * Groups fifteen static methods that each print one fixed literal line to standard output and
 * return, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo;

public class EchoB {
    /**
     * The args array is ignored, so null or empty input changes nothing; the literal differs from
     * those in the other echo classes, so a printed line identifies this class but not which
     * method printed it.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Eqeggk44639");
    }
    public static void printEcho15(String[] args) {
        // System.out is read at the moment of the call, so a stream set with System.setOut earlier
        // receives this line.
        System.out.println("Eqeggk44639");
    }

}
