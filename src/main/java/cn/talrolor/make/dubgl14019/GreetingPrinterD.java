/*
 * Five static methods, printLabelD01 to printLabelD05, each write the literal Kcnmqq32403 as one
 * line to System.out, keep no state and ignore what args holds.
 */
package cn.talrolor.make.dubgl14019;

public class GreetingPrinterD {
    public static void printLabelD01(String[] args) {
        System.out.println("Kcnmqq32403");
    }

    public static void printLabelD02(String[] args) {
        System.out.println("Kcnmqq32403");
    }

    public static void printLabelD03(String[] args) {
        System.out.println("Kcnmqq32403");
    }

    public static void printLabelD04(String[] args) {
        System.out.println("Kcnmqq32403");
    }

    public static void printLabelD05(String[] args) {
        System.out.println("Kcnmqq32403");
    }


}
