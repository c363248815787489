/*
 * Provides static, stateless methods that each print one fixed literal line to standard output;
 * since no method reads its argument or any field, every call produces the same single line
 * regardless of input or prior calls.
 */
package cn.talrolor.make.cngwe45233;

public class BannerTwo {
    /**
     * Taking String[] matches the shape of a main method, but with this name the launcher does not
     * treat it as an entry point; callers must invoke it directly.
     */
    public static void showClassName1(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName2(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName3(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName4(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName5(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName6(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName7(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName8(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName9(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName10(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName11(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName12(String[] args) {
        System.out.println("Wgklnu47721");
    }

    public static void showClassName13(String[] args) {
        System.out.println("Wgklnu47721");
    }
}
