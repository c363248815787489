/*
 * Prints one fixed literal as a line on standard output from each of ten static methods. There is
 * no shared state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {
    /**
     * The argument array is ignored, so null or an empty array behaves the same as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Toxjsn46769");
    }
    public static void printLine02(String[] args) {
        System.out.println("Toxjsn46769");
    }
    public static void printLine03(String[] args) {
        System.out.println("Toxjsn46769");
    }
    public static void printLine04(String[] args) {
        System.out.println("Toxjsn46769");
    }
    public static void printLine05(String[] args) {
        System.out.println("Toxjsn46769");
    }
    public static void printLine06(String[] args) {
        System.out.println("Toxjsn46769");
    }
    public static void printLine07(String[] args) {
        System.out.println("Toxjsn46769");
    }
    public static void printLine08(String[] args) {
        System.out.println("Toxjsn46769");
    }
    public static void printLine09(String[] args) {
        System.out.println("Toxjsn46769");
    }
    public static void printLine10(String[] args) {
        System.out.println("Toxjsn46769");
    }
}
