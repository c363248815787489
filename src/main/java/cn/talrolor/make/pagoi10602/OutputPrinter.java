/*
 * Offers twenty-two static methods that each print one identical fixed literal line to standard
 * output. They share no fields or other state and call nothing but System.out.println, so any of
 * them may be called at any time and in any order, and repeated calls simply repeat the line. None
 * reads its args parameter.
 */
package cn.talrolor.make.pagoi10602;

public class OutputPrinter {
    /**
     * A null args is accepted since the array is never touched; the only side effect is the line
     * written to System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ipucue43829");
    }

    /**
     * Like its neighbours, prints the literal once per call; ten calls would write ten identical
     * lines, each ended by the line separator.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ipucue43829");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ipucue43829");
    }
}
