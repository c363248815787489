/*
 * Holds ten static logName methods. Each prints the same literal as one line to standard output,
 * ignores its argument and keeps no state.
 */
package cn.talrolor.make.demo8;

public class NameLoggerOne {
    /**
     * Prints one line through System.out. Null or empty args make no difference.
     */
    public static void logName1(String[] args) {
        System.out.println("Ksqsjk97627");
    }

    public static void logName2(String[] args) {
        System.out.println("Ksqsjk97627");
    }

    public static void logName3(String[] args) {
        System.out.println("Ksqsjk97627");
    }

    public static void logName4(String[] args) {
        System.out.println("Ksqsjk97627");
    }

    public static void logName5(String[] args) {
        System.out.println("Ksqsjk97627");
    }

    public static void logName6(String[] args) {
        System.out.println("Ksqsjk97627");
    }

    public static void logName7(String[] args) {
        System.out.println("Ksqsjk97627");
    }

    public static void logName8(String[] args) {
        System.out.println("Ksqsjk97627");
    }

    public static void logName9(String[] args) {
        System.out.println("Ksqsjk97627");
    }

    /**
     * Identical in effect to logName1 through logName9.
     */
    public static void logName10(String[] args) {
        System.out.println("Ksqsjk97627");
    }
}
