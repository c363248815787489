/*
 * Holds eighteen static methods that each write one fixed string, identical across all of them, to
 * standard output. Nothing is stored between calls, so call order and repetition make no
 * difference.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Has no fields and no declared constructor; every member is static and can be called through the
 * class name alone.
 */
public class MessageLogger {
    /**
     * args is ignored, so passing null does not throw; the string literal is printed unchanged on
     * every call.
     */
    public static void printTag1(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag2(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag3(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag4(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag5(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag6(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag7(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag8(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag9(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tfqwbe56473");
    }

    /**
     * printTag18 ends the sequence and behaves exactly like each earlier printTag method.
     */
    public static void printTag18(String[] args) {
        System.out.println("Tfqwbe56473");
    }

}
