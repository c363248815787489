/*
 * Provides static methods that each write the same fixed literal as one line on standard output.
 * No method returns a value, reads its argument, or touches shared state apart from System.out, so
 * calls are independent of one another and of order.
 */
package cn.talrolor.make.sample6;

public class StatusLogger {

    /**
     * The signature mirrors a main method, but only a method named main is a Java entry point, so
     * these run only when called explicitly.
     */
    public static void logMessage1(String[] args) {
        // The literal is a compile-time constant, so every call prints identical text.
        System.out.println("Ddymta75166");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Ddymta75166");
    }

    /**
     * The args array may be null; it is never dereferenced, so no NullPointerException can arise
     * from it.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Ddymta75166");
    }

    /**
     * Being static and stateless, the method can be called from any thread without setup.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Ddymta75166");
    }

    /**
     * Output from this class can be told apart from the sibling logger classes only by its
     * literal, not by method name.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Ddymta75166");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Ddymta75166");
    }

    /**
     * Last of the series; its behaviour is identical to the rest.
     */
    public static void logMessage28(String[] args) {
        System.out.println("Ddymta75166");
    }

}
