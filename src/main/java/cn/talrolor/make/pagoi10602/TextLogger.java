/*
 * Holds sixteen static methods that each write one fixed string, the same for all of them, to
 * standard output and return. With no fields and no calls between methods, each call is
 * independent, and repeating one simply repeats the line.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Every member is static, so the class is used through its name; the implicit constructor is never
 * needed.
 */
public class TextLogger {
    /**
     * args is not read, so null or an empty array is accepted without error; the output is always
     * the one literal plus a line separator.
     */
    public static void printTag1(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag2(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag3(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag4(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag5(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag6(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag7(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag8(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag9(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag10(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag11(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag12(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag13(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag14(String[] args) {
        System.out.println("Sxvemc7370");
    }

    public static void printTag15(String[] args) {
        System.out.println("Sxvemc7370");
    }

    /**
     * printTag16 is the final method and prints the same text as printTag1.
     */
    public static void printTag16(String[] args) {
        System.out.println("Sxvemc7370");
    }

}
