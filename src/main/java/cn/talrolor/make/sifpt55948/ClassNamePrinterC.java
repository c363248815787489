/*
 * Ten static methods, each printing the same constant line to standard output. They hold no state,
 * so any call order gives the same result.
 */
package cn.talrolor.make.sifpt55948;

public class ClassNamePrinterC {

    public static void printClassName01(String[] args) {
        // The args array is not consulted, so null or empty input prints this same line, followed
        // by the line separator.
        System.out.println("Dqofis6935");
    }    public static void printClassName02(String[] args) {
        System.out.println("Dqofis6935");
    }    public static void printClassName03(String[] args) {
        System.out.println("Dqofis6935");
    }    public static void printClassName04(String[] args) {
        System.out.println("Dqofis6935");
    }    public static void printClassName05(String[] args) {
        System.out.println("Dqofis6935");
    }    public static void printClassName06(String[] args) {
        System.out.println("Dqofis6935");
    }    public static void printClassName07(String[] args) {
        System.out.println("Dqofis6935");
    }    public static void printClassName08(String[] args) {
        System.out.println("Dqofis6935");
    }    public static void printClassName09(String[] args) {
        System.out.println("Dqofis6935");
    }    public static void printClassName10(String[] args) {
        System.out.println("Dqofis6935");
    }
}
