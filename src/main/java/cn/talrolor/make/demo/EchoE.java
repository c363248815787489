/*
 * Three static methods, each printing the same fixed literal line to System.out and ignoring its
 * argument.
 */
package cn.talrolor.make.demo;

public class EchoE {
    public static void printEcho01(String[] args) {
        System.out.println("Heaagi34741");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Heaagi34741");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Heaagi34741");
    }

}
