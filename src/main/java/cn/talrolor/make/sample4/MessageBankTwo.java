/*
 * Holds eight static methods that each print one identical fixed text line, with no fields and no
 * shared state, so calls may come in any order.
 */
package cn.talrolor.make.sample4;

public class MessageBankTwo {
    /**
     * Prints the line whatever args holds, including null.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Wdrueo37530");
    }


    public static void printEntry02(String[] args) {
        System.out.println("Wdrueo37530");
    }


    public static void printEntry03(String[] args) {
        System.out.println("Wdrueo37530");
    }


    public static void printEntry04(String[] args) {
        System.out.println("Wdrueo37530");
    }


    public static void printEntry05(String[] args) {
        System.out.println("Wdrueo37530");
    }


    public static void printEntry06(String[] args) {
        System.out.println("Wdrueo37530");
    }


    public static void printEntry07(String[] args) {
        System.out.println("Wdrueo37530");
    }


    public static void printEntry08(String[] args) {
        System.out.println("Wdrueo37530");
    }

}
