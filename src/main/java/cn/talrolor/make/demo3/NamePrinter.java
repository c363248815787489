/*
 * Writes one fixed text literal to standard output from each of twenty-two static methods, all
 * with the same body. Nothing is stored or returned and no method calls another. The order and
 * number of calls therefore affect only how many lines appear.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructor logic; all members are static and can be called on the class
 * directly.
 */
public class NamePrinter {
    /**
     * Ignores args entirely, so a null array causes no exception here.
     */
    public static void printName01(String[] args) {
        // One line per call, because println ends the text with the line separator.
        System.out.println("Sofhum41577");
    }

    public static void printName02(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName03(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName04(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName05(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName06(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName07(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName08(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName09(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName10(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName11(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName12(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName13(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName14(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName15(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName16(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName17(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName18(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName19(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName20(String[] args) {
        System.out.println("Sofhum41577");
    }

    public static void printName21(String[] args) {
        System.out.println("Sofhum41577");
    }

    /**
     * Each body holds its own copy of the literal, so editing one method's text does not change
     * the other twenty-one.
     */
    public static void printName22(String[] args) {
        System.out.println("Sofhum41577");
    }
}
