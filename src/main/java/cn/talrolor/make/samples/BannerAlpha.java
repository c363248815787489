/*
 * Writes one fixed line of text to standard output from each of its 39 static methods, and every
 * one of them prints the same literal. The methods keep no state and call nothing but
 * System.out.println, so they can be called in any order, any number of times and from any thread
 * without affecting one another. Each takes a String array whose contents have no effect on what
 * is printed.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods and no fields, so callers invoke them on the class and no instance or
 * setup call must come first.
 */
public class BannerAlpha {

    /**
     * Prints the literal followed by the platform line separator; passing null or an empty array
     * gives the same result as any other array because the body reads only the constant.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Fmdono91338");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut beforehand captures this line.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Fmdono91338");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers can read with System.out.checkError().
     */
    public static void printAlpha24(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Fmdono91338");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Fmdono91338");
    }

    /**
     * Last of the sequence; like the others it returns nothing, so the only observable effect is
     * the one line appended to standard output.
     */
    public static void printAlpha39(String[] args) {
        System.out.println("Fmdono91338");
    }
}
