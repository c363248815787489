/*
 * Holds twenty-two static methods that each print one fixed string, the same for all of them, to
 * standard output and return nothing. The class declares no fields, so the methods share no state
 * and can be called in any order without affecting one another.
 */
package cn.talrolor.make.pagoi10602;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class EchoLogger {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: one printed line ending in the line separator.
     */
    public static void printTag1(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag2(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag3(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag4(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag5(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag6(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag7(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag8(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag9(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag19(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tnwdkf66348");
    }

    public static void printTag22(String[] args) {
        // printTag22, the last method, prints exactly the same text as printTag1.
        System.out.println("Tnwdkf66348");
    }

}
