/*
 * Five static methods print one identical literal line to standard output. None reads its args
 * array or any field, so call order and repetition never change the output.
 */
package cn.talrolor.make.hello;

public class NoticePrinter2 {

    public static void printClassName01(String[] args) {
        System.out.println("Qdfuxi58071");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qdfuxi58071");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qdfuxi58071");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qdfuxi58071");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qdfuxi58071");
    }
   
}
