/*
 * Provides sixteen static methods, each printing one fixed string literal as a single line on
 * standard output, with no fields and no state shared between them.
 */
package cn.talrolor.make.demo8;

public class NameEcho {
    /**
     * The target is whatever System.out holds when the call runs, so a prior System.setOut
     * redirects every method in this class to the replacement stream.
     */
    public static void printName1(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName2(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName3(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName4(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName5(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName6(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName7(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName8(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName9(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName10(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName11(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName12(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName13(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName14(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    public static void printName15(String[] args) {
        System.out.println("Rmhkgd69516");
    }

    /**
     * The sixteenth and last method prints the same line as the first; calling it twice yields two
     * identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Rmhkgd69516");
    }
}
