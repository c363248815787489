/*
 * Provides 18 static methods, printSelfName1 through printSelfName18, each printing one fixed
 * string literal and a line separator to standard output. The literal differs from the ones in the
 * sibling logger classes, so a printed line shows which class produced it, but not which of its 18
 * methods.
 */
package cn.talrolor.make.demo6;

public class SelfNameLoggerThree {
    /**
     * No field is read or written and args is never consulted, so calls are independent of one
     * another and of their argument.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Ynvjri69785");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Ynvjri69785");
    }

    /**
     * Identical to printSelfName1 through printSelfName17; nothing here depends on the number in
     * its name.
     */
    public static void printSelfName18(String[] args) {
        System.out.println("Ynvjri69785");
    }
}
