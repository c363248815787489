/*
 * Offers twenty-five static methods that each write the same fixed literal as one line to standard
 * output and return nothing. No fields exist and no method invokes another, so calls are
 * independent and can happen in any order or repeat freely. The printed text is distinct from that
 * of the other echo classes, so a captured line points back to this class.
 */
package cn.talrolor.make.demo;

public class EchoF {
    /**
     * The parameter array is never read, so passing null or an empty array prints the same line
     * and raises no exception from the argument.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    /**
     * The literal is written inline in each body rather than shared through a constant, so a
     * change in one method does not reach the others.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Hvrxfj88998");
    }
    /**
     * The stream is looked up through System.out at each call, so a replacement installed with
     * System.setOut before calling captures this line, which a test can then inspect.
     */
    public static void printEcho25(String[] args) {
        System.out.println("Hvrxfj88998");
    }

}
