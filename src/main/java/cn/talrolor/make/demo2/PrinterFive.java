/*
 * Writes one fixed text line to standard output from any of thirty-nine static methods,
 * printMessage01 to printMessage39, and every one prints the same literal. The class has no
 * fields, constructors of its own or instance methods, so calls share nothing and their order does
 * not matter. Apart from java.lang it depends on nothing, and callers use it as
 * PrinterFive.printMessageNN(args) without creating an object.
 */
package cn.talrolor.make.demo2;

public class PrinterFive {
/**
 * Neither the contents nor the length of args changes what is printed. A null array raises no
 * exception here because the method never dereferences it.
 */
public static void printMessage01(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Scmgux54387");
    }

    /**
     * Each method down to printMessage39 repeats this body. To change the printed text
     * consistently, every method has to be edited separately.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Scmgux54387");
    }

    /**
     * The method is public and static, so any class can call it directly on the type. Each call
     * adds exactly one line to standard output and returns nothing.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Scmgux54387");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Scmgux54387");
    }

    /**
     * Last of the series. Calling all thirty-nine methods in turn yields thirty-nine identical
     * lines, one per call, in the order the calls were made.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Scmgux54387");
    }
}
