/*
 * Offers twenty-two static methods, each printing the same fixed text as one line to standard
 * output. The class holds no state and the methods do not call each other, so each call is
 * independent of every earlier one.
 */
package cn.talrolor.make.udalm22417;

public class StubPrinterC {

    /**
     * args is ignored, so an empty or null array behaves the same as a filled one, and the method
     * returns nothing.
     */
    public static void printStubC01(String[] args) {
        // One call emits the literal and a line separator, and nothing else is written.
        System.out.println("Leekxi39645");
    }

    public static void printStubC02(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC03(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC04(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC05(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC06(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC07(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC08(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC09(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC10(String[] args) {
        System.out.println("Leekxi39645");
    }

    /**
     * Gives the same output as every other printStubC method, so callers get identical results
     * from any of them.
     */
    public static void printStubC11(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC12(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC13(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC14(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC15(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC16(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC17(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC18(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC19(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC20(String[] args) {
        System.out.println("Leekxi39645");
    }

    public static void printStubC21(String[] args) {
        System.out.println("Leekxi39645");
    }

    /**
     * Last method of the class. Like the others it ends after a single println, with no cleanup or
     * closing step, so the stream stays open for later writes.
     */
    public static void printStubC22(String[] args) {
        System.out.println("Leekxi39645");
    }

}
