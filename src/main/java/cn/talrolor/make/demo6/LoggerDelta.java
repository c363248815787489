/*
 * Holds twenty-three static methods, logClassName1 to logClassName23, whose bodies are the same
 * single println of a fixed literal. Nothing is computed: args is ignored and there is no state.
 * Each call therefore writes exactly one identical line to standard output, whatever the order or
 * number of calls.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only the implicit public constructor, and all its members are static, so no
 * instance is needed to call them.
 */
public class LoggerDelta {

    /**
     * Null, an empty array or any other array has the same effect, since args is never
     * dereferenced.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Godopk17245");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Godopk17245");
    }

    /**
     * Every method here prints the same literal, but each holds its own copy, so changing the text
     * in one method does not change the others.
     */
    public static void logClassName23(String[] args) {
        System.out.println("Godopk17245");
    }

}
