/*
 * Three static methods, each printing the same fixed line to System.out; args is ignored and no
 * state is kept.
 */
package cn.talrolor.make.demo9;

public class PrintHelperCharlie {

    public static void printDemo01(String[] args) {
        System.out.println("Fbtuxf96941");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Fbtuxf96941");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Fbtuxf96941");
    }

}
