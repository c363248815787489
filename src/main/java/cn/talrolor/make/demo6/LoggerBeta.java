/*
 * Fifteen static methods that each print the same fixed literal to standard output and return. The
 * String array parameter is never read, and the class has no fields, so nothing is shared between
 * calls.
 */
package cn.talrolor.make.demo6;

public class LoggerBeta {

    /**
     * The literal is hard-coded rather than computed from the class, so renaming or moving
     * LoggerBeta leaves the output unchanged. Null, an empty array or any other args value gives
     * the same result.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Gjcbwj46580");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Gjcbwj46580");
    }

}
