/*
 * Contains twenty-four static methods that each print the same fixed literal as one line on
 * standard output. There are no fields, no shared state and no calls between the methods, so each
 * call stands alone and the order of calls is free. Every method ignores the args array, meaning
 * null, empty or filled arrays give the same result.
 */
package cn.talrolor.make.pagoi10602;

public class ReportPrinter {
    /**
     * Writes the literal then the line separator through System.out, so output lands wherever
     * standard output is directed at the time of the call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hejnio82476");
    }

    /**
     * Same literal as printLine1; editing one method's text leaves the other twenty-three
     * unchanged.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hejnio82476");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hejnio82476");
    }

    /**
     * Last of the twenty-four; calling all of them in sequence prints twenty-four identical lines.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hejnio82476");
    }
}
