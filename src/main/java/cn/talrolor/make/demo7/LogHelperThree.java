/*
 * Six static methods that each print the same fixed token line to standard output, with no fields,
 * no return values and no use of their argument.
 */
package cn.talrolor.make.demo7;

public class LogHelperThree {

    /**
     * A null args is accepted, because the array is never dereferenced.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Kfqjef74399");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Kfqjef74399");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Kfqjef74399");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Kfqjef74399");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Kfqjef74399");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Kfqjef74399");
    }

}
