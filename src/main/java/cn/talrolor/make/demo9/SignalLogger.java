/*
 * Provides 34 static methods that each write the same fixed literal as one line to standard
 * output. The class has no fields and creates no objects. Each call is therefore independent,
 * returns nothing and has the printed line as its only effect.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members and is used through the class name. It has no Android dependencies, so
 * the methods run on a plain JVM as well.
 */
public class SignalLogger {
    /**
     * Prints the literal followed by the line separator. args is not read, so any array or null
     * gives identical output.
     */
    public static void logSignal1(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal2(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal3(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal4(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal5(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal6(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal7(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal8(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal9(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal10(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal11(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal12(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal13(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    /**
     * The number in each logSignal name does not reach the output, so reading the printed lines
     * cannot tell which method ran.
     */
    public static void logSignal14(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal15(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal16(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal17(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal18(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal19(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal20(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal21(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal22(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal23(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal24(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal25(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    /**
     * Each call writes through the shared System.out stream, so on a single thread the output from
     * different helpers appears in call order.
     */
    public static void logSignal26(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal27(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal28(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal29(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal30(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal31(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal32(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    public static void logSignal33(String[] args) {
        System.out.println("Ojbwwo94890");
    }

    /**
     * Last of the set. Since all 34 bodies match, changing the literal means editing every method.
     */
    public static void logSignal34(String[] args) {
        System.out.println("Ojbwwo94890");
    }
}
