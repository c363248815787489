/*
 * Holds eighteen static methods that each write one fixed string, the same for all of them, to
 * standard output and return. With no fields, the methods cannot affect each other, so any call
 * order gives the same output.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Every member is static; the implicit public constructor makes an instance possible but
 * pointless, since no method reads instance state.
 */
public class NoticeLogger {
    /**
     * args is not read, so null or any array length produces the same single line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag2(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag3(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag4(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag5(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag6(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag7(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag8(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag9(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag10(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag11(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag12(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag13(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag14(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag15(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag16(String[] args) {
        System.out.println("Uraewh39642");
    }

    public static void printTag17(String[] args) {
        System.out.println("Uraewh39642");
    }

    /**
     * printTag18 is the final method and prints the same text as printTag1.
     */
    public static void printTag18(String[] args) {
        System.out.println("Uraewh39642");
    }

}
