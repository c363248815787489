/*
 * Five static methods each print one identical literal line to standard output; they keep no
 * state, and their argument arrays never change what is printed.
 */
package cn.talrolor.make.samples;

public class BannerDelta {

    public static void printDelta01(String[] args) {
        System.out.println("Iwfoho45557");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Iwfoho45557");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Iwfoho45557");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Iwfoho45557");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Iwfoho45557");
    }
}
