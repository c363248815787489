/*
 * Groups fourteen static methods, sayHello01 through sayHello14, each writing the same literal
 * line to standard output. There are no fields or instance state, so the class needs no
 * construction and calls do not affect one another.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta{

    /**
     * Prints one line and returns. args is never consulted, so passing null or an empty array
     * gives the same result.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Cvgjhw46310");
    }

    public static void sayHello14(String[] args) {
        // The final method matches the rest. Calling all fourteen in turn prints fourteen
        // identical lines.
        System.out.println("Cvgjhw46310");
    }

    
}
