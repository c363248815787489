/*
 * Seventeen static methods, sayHello01 through sayHello17, each print the same literal line to
 * standard output. There are no fields and the argument is never used, so calls are independent
 * and can run in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta{

    /**
     * Prints one line. args may be null, because it is never dereferenced.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Evbcwg47004");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Evbcwg47004");
    }

    /**
     * Last of the seventeen. Adding another method requires a fresh name, because reusing a name
     * with the same parameter list does not compile.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Evbcwg47004");
    }

    
}
