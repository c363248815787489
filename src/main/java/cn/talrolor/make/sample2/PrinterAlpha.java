/*
 * Holds seven static methods that each print one fixed literal line to standard output. There are
 * no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha{

    /**
     * The body never uses the parameter, so any array or null works.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Bkmtmr14568");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Bkmtmr14568");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Bkmtmr14568");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Bkmtmr14568");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Bkmtmr14568");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Bkmtmr14568");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Bkmtmr14568");
    }

    
}
