/*
 * Prints one fixed literal to standard output from each of its many public static methods, all
 * with the same body. Each call is independent: with no field, counter or cache, the thirtieth
 * call prints the same line as the first. Callers choose a method only by name, since every method
 * takes the same String array and returns nothing.
 */
package cn.talrolor.make.bcuph1123;

public class DemoPrinterF {
    /**
     * The String array parameter matches the parameter list of a main method, yet its contents
     * never reach the output.
     */
    public static void printLine01(String[] args) {
        // The literal is a constant pooled when the class is loaded, so repeated calls print the
        // same String instance without allocating.
        System.out.println("Hbymrl32330");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine19(String[] args) {
        // Threads calling these methods together each get a whole line, because println holds the
        // stream's lock across the text and the separator.
        System.out.println("Hbymrl32330");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine28(String[] args) {
        // Nothing in the input can make this call fail. It ends abnormally only if the stream
        // itself does, for example with a NullPointerException when System.setOut has set
        // System.out to null.
        System.out.println("Hbymrl32330");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hbymrl32330");
    }

    public static void printLine32(String[] args) {
        // To add another method, copy this body under a new name; nothing else in the class has to
        // change, since no table or count of the methods exists.
        System.out.println("Hbymrl32330");
    }

}
