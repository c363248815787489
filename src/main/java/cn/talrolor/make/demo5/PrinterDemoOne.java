/*
 * A class with no state whose static methods each write one fixed text line to standard output and
 * ignore their argument array; which method is called changes nothing in the output.
 */
package cn.talrolor.make.demo5;

public class PrinterDemoOne {
    /**
     * Suffixes do not follow declaration order and carry no meaning in the body; printOne19 and
     * printOne01 print the same line.
     */
    public static void printOne19(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne07(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne12(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne03(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne08(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne05(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne14(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne17(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne16(String[] args) {
        System.out.println("Mhwesc15049");
    }

    /**
     * No return value and no checked exception, so callers need no handling around the call.
     */
    public static void printOne04(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne11(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne13(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne09(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne02(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne15(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne06(String[] args) {
        System.out.println("Mhwesc15049");
    }

    public static void printOne18(String[] args) {
        System.out.println("Mhwesc15049");
    }

    /**
     * Passing null as args is accepted, since the body never reads it.
     */
    public static void printOne01(String[] args) {
        System.out.println("Mhwesc15049");
    }

    /**
     * println appends the line separator, so n calls give n lines.
     */
    public static void printOne10(String[] args) {
        System.out.println("Mhwesc15049");
    }
}
