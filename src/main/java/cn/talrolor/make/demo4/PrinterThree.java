/*
 * Static methods that each emit a single fixed line on standard output. None of them reads its
 * parameter, touches shared state or returns a result, so each call stands alone. Calling several
 * only adds more copies of the same line, in call order when made from one thread.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {
    /**
     * Same fixed text on every call. Because the string is hard-coded in each body, changing it
     * means editing every method in the class.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Arymjn17577");
    }

    /**
     * Like the others, this does not fail on a null or empty argument, since args is not accessed.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Arymjn17577");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Arymjn17577");
    }

    /**
     * Ends the series. The class has no fields or instance methods, so these static calls are all
     * it offers.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Arymjn17577");
    }
}
