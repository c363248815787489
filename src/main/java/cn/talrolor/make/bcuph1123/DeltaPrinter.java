/*
 * Groups 40 static methods that all do the same thing: print one constant line to standard output
 * and return. No field links them, and none calls another, so they can be invoked in any sequence
 * or concurrently without setup. The index in each method name has no effect on what is printed.
 * printDelta1 and printDelta40 produce byte-for-byte the same line.
 */
package cn.talrolor.make.bcuph1123;

public class DeltaPrinter {

    /**
     * Invoked through the class name, as in DeltaPrinter.printDelta1(null). The null argument is
     * fine because the array is never read.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Taatlg19783");
    }

    /**
     * println adds the line separator after the text, so three calls in a row leave three separate
     * lines rather than one run-on string.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Taatlg19783");
    }

    /**
     * The text goes to System.out, not System.err, so capturing only the error stream will not
     * pick it up.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Taatlg19783");
    }

    /**
     * There is no return value or exception path of its own. A caller cannot tell from the call
     * itself whether the text was actually written.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Taatlg19783");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Taatlg19783");
    }

    /**
     * This is the highest-numbered method. Its body matches every other method in the class, so
     * changing the printed text means editing every one of the 40 literals.
     */
    public static void printDelta40(String[] args) {
        System.out.println("Taatlg19783");
    }

}
