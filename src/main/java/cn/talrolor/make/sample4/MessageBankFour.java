/*
 * Groups 30 static methods that each print the same fixed text line to standard output and return
 * nothing. The class has no fields, so calls share no state, need no instance and may run in any
 * order. Each line is a complete println, so lines from different threads do not mix within a
 * line, though their order between threads is not fixed. The text differs from the texts of the
 * other MessageBank classes, so each class's output can be told apart.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every member is
 * static and none needs an instance.
 */
public class MessageBankFour {
    /**
     * println adds the line separator, so each call yields exactly one line; a null args does not
     * throw, because the body never dereferences it.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry02(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry03(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry04(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry05(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry06(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry07(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry08(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry09(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry10(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry11(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry12(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry13(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry14(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    /**
     * Same line as printEntry01; the number in the name changes nothing in the output.
     */
    public static void printEntry15(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry16(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry17(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry18(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry19(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry20(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry21(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry22(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry23(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry24(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry25(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry26(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry27(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry28(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    public static void printEntry29(String[] args) {
        System.out.println("Ytmwyt30324");
    }


    /**
     * Highest entry; adding more means keeping the two-digit names, since printEntry31 and
     * printEntry031 would be two separate methods.
     */
    public static void printEntry30(String[] args) {
        System.out.println("Ytmwyt30324");
    }

}
