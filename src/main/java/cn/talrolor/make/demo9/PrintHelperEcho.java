/*
 * Eighteen static methods, each writing the same constant text plus a line separator to
 * System.out. They keep no state and ignore their args, so any call, in any order and from any
 * thread, prints exactly one identical line.
 */
package cn.talrolor.make.demo9;

public class PrintHelperEcho {

    /**
     * Because it is static and takes a String[] parameter, this can be invoked as
     * PrintHelperEcho.printDemo01(null) without building an array or an object.
     */
    public static void printDemo01(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    /**
     * This method and its neighbours print the same output, so the numbering makes no difference
     * to the printed result.
     */
    public static void printDemo10(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo14(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    public static void printDemo17(String[] args) {
        System.out.println("Gjpbqw11694");
    }

    /**
     * A failed write throws no exception; PrintStream only sets an error flag, which can be read
     * through System.out.checkError().
     */
    public static void printDemo18(String[] args) {
        System.out.println("Gjpbqw11694");
    }

}
