/*
 * Groups nineteen static methods that each print one identical constant string literal, followed
 * by a line separator, to standard output. The printed text is written into each method rather
 * than computed from the class, so moving or renaming the class does not change it. The class
 * keeps no state, so the methods are interchangeable and their call order only affects how many
 * lines appear.
 */
package cn.talrolor.make.irain10911;

public class PrinterEpsilon {

    /**
     * Prints the literal for any args value, null and empty included.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Udvvyi71278");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Udvvyi71278");
    }

    /**
     * This is the last of nineteen copies of the same body; a new literal has to be written into
     * every one of them to keep the output consistent.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Udvvyi71278");
    }

}
