/*
 * Nineteen static methods that each write the same fixed literal to standard output as one line
 * and ignore their argument. The class has no fields, so every call is independent and leaves
 * nothing behind but the printed line.
 */
package cn.talrolor.make.demo6;

public class LoggerGamma {

    /**
     * The text is a constant literal, not the class's runtime name. Null, an empty array or any
     * other array gives the same single line.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Gnwtpl75391");
    }

    /**
     * Each method holds its own copy of the literal, so editing one leaves the other eighteen
     * printing the old text.
     */
    public static void logClassName19(String[] args) {
        System.out.println("Gnwtpl75391");
    }

}
