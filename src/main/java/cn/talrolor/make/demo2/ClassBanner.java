/*
 * Holds sixteen static methods with identical bodies, each writing the same fixed string to
 * standard output followed by a line separator. There are no fields or shared state, so the
 * methods can be called in any order and any number of times, and each call adds exactly one line
 * of output.
 */
package cn.talrolor.make.demo2;

public class ClassBanner {
    /**
     * The args parameter is ignored; passing null or an empty array behaves the same as any other
     * value.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Muueem92537");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Muueem92537");
    }

    /**
     * The last of the set; like the others it returns nothing and its only effect is the printed
     * line.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Muueem92537");
    }

}
