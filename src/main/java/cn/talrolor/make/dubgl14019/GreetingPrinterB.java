/*
 * Offers eight static methods, printLabelB01 to printLabelB08, each printing the fixed literal
 * Jtuovh50252 on its own line to System.out. They keep no state and their output never depends on
 * args, so call order never matters.
 */
package cn.talrolor.make.dubgl14019;

public class GreetingPrinterB {
    public static void printLabelB01(String[] args) {
        System.out.println("Jtuovh50252");
    }

    public static void printLabelB02(String[] args) {
        System.out.println("Jtuovh50252");
    }

    public static void printLabelB03(String[] args) {
        System.out.println("Jtuovh50252");
    }

    public static void printLabelB04(String[] args) {
        System.out.println("Jtuovh50252");
    }

    public static void printLabelB05(String[] args) {
        System.out.println("Jtuovh50252");
    }

    public static void printLabelB06(String[] args) {
        System.out.println("Jtuovh50252");
    }

    public static void printLabelB07(String[] args) {
        System.out.println("Jtuovh50252");
    }

    /**
     * Final method of the eight; it prints exactly what printLabelB01 prints.
     */
    public static void printLabelB08(String[] args) {
        System.out.println("Jtuovh50252");
    }


}
