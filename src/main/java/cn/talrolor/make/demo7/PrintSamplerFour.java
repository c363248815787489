/*
 * Offers static methods that each print one fixed literal line to standard output. The args
 * parameter is never read and no state is kept, so they can run in any order.
 */
package cn.talrolor.make.demo7;

public class PrintSamplerFour {
    public static void printTip01(String[] args) {
        System.out.println("Usoolx51256");
    }

    public static void printTip02(String[] args) {
        System.out.println("Usoolx51256");
    }

    public static void printTip03(String[] args) {
        System.out.println("Usoolx51256");
    }

    public static void printTip04(String[] args) {
        System.out.println("Usoolx51256");
    }

    public static void printTip05(String[] args) {
        System.out.println("Usoolx51256");
    }

    public static void printTip06(String[] args) {
        System.out.println("Usoolx51256");
    }
}
