/*
 * Holds thirty-six static methods that each print one fixed string literal as a single line on
 * standard output. No fields exist and no method calls another, so nothing is shared between calls
 * and their order doesn't matter. Each takes a String array that it never reads.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so the compiler's default public constructor is never needed
 * to use this class.
 */
public class PrinterBeta4 {

    
    /**
     * Because args is never read, a null or empty array is accepted and the output stays the same
     * one line.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Pyunmr9338");
    }

    /**
     * Same body as printBeta1; every method here is interchangeable apart from its name.
     */
    public static void printBeta9(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Pyunmr9338");
    }

    /**
     * No return value and no exception path of its own; any failure would come only from the
     * output stream.
     */
    public static void printBeta17(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Pyunmr9338");
    }

    /**
     * Repeated calls print the line again each time, since nothing records that a method has
     * already run.
     */
    public static void printBeta26(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Pyunmr9338");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Pyunmr9338");
    }

    /**
     * The literal is repeated in each of the thirty-six bodies, so changing the message means
     * editing every one of them.
     */
    public static void printBeta36(String[] args) {
        System.out.println("Pyunmr9338");
    }
}
