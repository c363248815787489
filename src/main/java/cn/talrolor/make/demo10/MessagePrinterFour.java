/*
 * Collects twelve static methods that each print one identical fixed string as a line to standard
 * output. They share no state, need no instance and give the same output whatever args holds,
 * including null. Repeated calls just repeat the line.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterFour {

    /**
     * println writes the literal and then the line separator in one call.
     */
    public static void printFour1(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour2(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour3(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour4(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour5(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour6(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour7(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour8(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour9(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour10(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour11(String[] args) {
        System.out.println("Bnsyat20423");
    }

    public static void printFour12(String[] args) {
        System.out.println("Bnsyat20423");
    }
}
