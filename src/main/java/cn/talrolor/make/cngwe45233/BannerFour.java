/*
 * Holds static methods that each print the same fixed line to standard output and return nothing;
 * they read no state and no arguments, so they can be called in any order, any number of times,
 * without an instance.
 */
package cn.talrolor.make.cngwe45233;

public class BannerFour {
    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void showClassName1(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName2(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName3(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName4(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName5(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName6(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName7(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName8(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName9(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName10(String[] args) {
        System.out.println("Ymauvw34803");
    }

    public static void showClassName11(String[] args) {
        System.out.println("Ymauvw34803");
    }
}
